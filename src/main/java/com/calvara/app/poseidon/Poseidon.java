/*
 * Defines immutable protocol buffer lite messages for batches of log records. Each message has
 * private setters, a Builder that changes its own copy through copyOnWrite, and a read interface
 * that both implement. Logs holds three strings and a repeated list of Log entries. Each Log holds
 * an optional CommonInfo, a raw ActionType number and at most one payload: ImpressionInfo,
 * ClickInfo, AppleInfo, LeppaInfo or AdsShouldDisplayInfo. A case number equal to the payload's
 * field number tracks which one is held. Every message sends creation, parsing, merging, building
 * and parser lookup through its dynamicMethod switch, starting from a frozen shared
 * DEFAULT_INSTANCE, and writeTo and getSerializedSize skip each field under the same default-value
 * test.
 */
package com.calvara.app.poseidon;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * This class holds the generated message types. Nothing here is meant to be created.
 * Outer holder for the generated message types of this file; it has no members of its own here.
 * Holds protobuf lite messages for log records; Log carries common info, an action type, and at
 * most one action info chosen by field number.
 * Holds the Log message type together with its read-only view and its builder.
 */
public final class Poseidon {
  private Poseidon() {}

  /**
   * The body is empty and the messages here declare no extensions, so a registry passed in is left
   * as it was. The parse paths that take a registry only hand it on to readMessage for nested
   * messages.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Flat message of seven scalar fields that Log embeds as its field 1. There are two ints, one
   * float and four strings, and each one is left out of the output while it holds zero or an empty
   * string.
   */
  public static final class CommonInfo extends
          com.google.protobuf.GeneratedMessageLite<CommonInfo, CommonInfo.Builder> implements
          CommonInfoOrBuilder {
    /**
     * The field-number constants give the wire numbers. MERGE_FROM_STREAM matches tags built as
     * (number << 3) | wire type, so field 7, a length-delimited string, arrives as 56 | 2 = 58,
     * and field 1, a varint, arrives as 8.
     */
    public static final int ACTION_ID_FIELD_NUMBER = 7;
    public static final int ACTION_TIME_FIELD_NUMBER = 1;
    public static final int APP_VERSION_FIELD_NUMBER = 2;
    public static final int COUNTRY_FIELD_NUMBER = 4;
    public static final int NETWORK_TYPE_FIELD_NUMBER = 6;
    /**
     * Created on the first GET_PARSER request and shared from then on. It is volatile so that a
     * parser published by one thread is seen fully constructed by the others.
     */
    private static volatile Parser<CommonInfo> PARSER;
    public static final int TIMEZONE_FIELD_NUMBER = 5;
    public static final int USER_SEGMENT_FIELD_NUMBER = 3;
    /**
     * The factories, the parse methods and the clear methods all start from this one empty
     * message. The static block below freezes it straight after construction, before any other
     * code can reach it.
     */
    private static final CommonInfo DEFAULT_INSTANCE = new CommonInfo();
    /**
     * A value of 0 doubles as absent: writeTo, getSerializedSize and the VISIT presence flags all
     * test != 0, so a time of exactly 0 never reaches the wire and reads back the same as unset.
     */
    private int actionTime_;
    private int appVersion_;
    /**
     * Compared with != 0.0F before writing. In Java -0.0F == 0.0F, so a negative zero is dropped
     * as well. NaN compares unequal to everything, so a NaN timezone is written and parsed back as
     * NaN.
     */
    private float timezone_;
    /**
     * The strings start empty rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT need no null guard, and an empty string means absent on the
     * wire.
     */
    private String userSegment_ = "";
    private String country_ = "";
    private String networkType_ = "";
    private String actionId_ = "";

    static {
      // Freezes the shared instance once, before any builder or parser can use it as a prototype.
      // Builders copy it before their first write, so it stays empty for the life of the class.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, from the NEW_MUTABLE_INSTANCE case
     * used for parsing and copying, and from builders.
     */
    private CommonInfo() {}

    /**
     * Resets the field to what the frozen default instance holds instead of a literal, so a
     * cleared field always reads the same as one that was never set.
     */
    private void clearActionId() {
      actionId_ = getDefaultInstance().getActionId();
    }

    /**
     * Zero is the numeric default, so once cleared the field is skipped by writeTo and adds
     * nothing to getSerializedSize.
     */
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

    /**
     * After this, timezone_ fails the != 0.0F test, and the fixed five bytes for field 5 drop out
     * of the serialized size.
     */
    private void clearTimezone() {
      timezone_ = 0.0F;
    }

    private void clearUserSegment() {
      userSegment_ = getDefaultInstance().getUserSegment();
    }

    /**
     * Returns the one frozen instance, not a fresh object on each call. Log.getCommon hands out
     * this same instance when no common part is set.
     */
    public static CommonInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Calling toBuilder on the shared instance goes through the NEW_BUILDER case. The Builder
     * starts by pointing at the shared instance and copies it on its first change through
     * copyOnWrite.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several CommonInfo
     * messages written back to back with length prefixes can be read one at a time from one
     * stream.
     */
    public static CommonInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // The library makes a blank instance through NEW_MUTABLE_INSTANCE, fills it in
      // MERGE_FROM_STREAM and freezes it. Malformed data surfaces as
      // InvalidProtocolBufferException rather than the RuntimeException used inside dynamicMethod.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * getParserForType goes through the GET_PARSER case, so every call returns the same lazily
     * created parser object.
     */
    public static Parser<CommonInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActionId(
        String value) {
      // Rejects null with NullPointerException before anything changes. A null string would
      // otherwise break every isEmpty check in writeTo, getSerializedSize and VISIT.
      Objects.requireNonNull(value);

      actionId_ = value;
    }

    private void setActionIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Validates before assigning, so invalid UTF-8 raises IllegalArgumentException and the old
      // actionId_ stays in place.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      // The bytes are decoded into a String once here. The matching Bytes getter encodes the
      // String back to UTF-8 each time it is called.
      actionId_ = value.toStringUtf8();
    }

    /**
     * There is no range check. A negative int32 is sign-extended to ten varint bytes, so a value
     * of -1 costs 1 tag byte plus 10 bytes, 11 in all, against 2 bytes for a value of 5.
     */
    private void setActionTime(int value) {

      actionTime_ = value;
    }

    /**
     * Any int is accepted, but setting 0 has the same effect as clearAppVersion, because writeTo
     * and VISIT both treat 0 as not set.
     */
    private void setAppVersion(int value) {

      appVersion_ = value;
    }

    private void setCountry(
        String value) {
      Objects.requireNonNull(value);

      country_ = value;
    }

    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    private void setNetworkType(
        String value) {
      Objects.requireNonNull(value);

      networkType_ = value;
    }

    private void setNetworkTypeBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      networkType_ = value.toStringUtf8();
    }

    /**
     * Stored as given. The wire form is a fixed four-byte float, so the encoded size of field 5 is
     * always 5 bytes whatever the non-zero value.
     */
    private void setTimezone(float value) {

      timezone_ = value;
    }

    private void setUserSegment(
        String value) {
      Objects.requireNonNull(value);

      userSegment_ = value;
    }

    private void setUserSegmentBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      userSegment_ = value.toStringUtf8();
    }

    /**
     * The base class calls this one method for creation, freezing, building, merging, parsing and
     * parser lookup. Cases that only break reach the common return of DEFAULT_INSTANCE at the
     * bottom, and any other MethodToInvoke ends in UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Loop flag for MERGE_FROM_STREAM. It is set when readTag returns 0 at end of input, or when
      // skipField declines a tag.
      boolean done = false;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new CommonInfo();
        // There are no required fields to check, so the answer does not depend on the field
        // values: the non-null DEFAULT_INSTANCE comes back every time.
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        // There is nothing extra to freeze, because every field is a primitive or a String, and
        // neither can be changed in place.
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Applies a visitor to each field, passing for each side whether its value differs from
        // the default. With the merge visitor a non-default value from other replaces this one and
        // a default leaves this one alone: this.country_ "US" with other.country_ "" keeps "US",
        // while other "DE" gives "DE".
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          CommonInfo other = (CommonInfo) arg1;
          actionTime_ = visitor.visitInt(actionTime_ != 0, actionTime_,
              other.actionTime_ != 0, other.actionTime_);
          appVersion_ = visitor.visitInt(appVersion_ != 0, appVersion_,
              other.appVersion_ != 0, other.appVersion_);
          userSegment_ = visitor.visitString(!userSegment_.isEmpty(), userSegment_,
              !other.userSegment_.isEmpty(), other.userSegment_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          timezone_ = visitor.visitFloat(timezone_ != 0.0F, timezone_,
              other.timezone_ != 0.0F, other.timezone_);
          networkType_ = visitor.visitString(!networkType_.isEmpty(), networkType_,
              !other.networkType_.isEmpty(), other.networkType_);
          actionId_ = visitor.visitString(!actionId_.isEmpty(), actionId_,
              !other.actionId_.isEmpty(), other.actionId_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // Reads tags until input ends and overwrites the matching field each time, so a field that
        // appears twice keeps its last value. Tags 8 and 16 are varints, 45 is the fixed32 float
        // of field 5, and the remaining tags are length-delimited strings.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                if (tag == 8) {
                  actionTime_ = input.readInt32();
                  continue;
                }
                if (tag == 16) {
                  appVersion_ = input.readInt32();
                  continue;
                }
                if (tag == 26) {
                  // readStringRequireUtf8 rejects invalid UTF-8 with
                  // InvalidProtocolBufferException, which the catch below wraps together with this
                  // partly filled message.
                  userSegment_ = input.readStringRequireUtf8();
                  continue;
                }
                if (tag == 34) {
                  country_ = input.readStringRequireUtf8();
                  continue;
                }
                // 45 is (5 << 3) | 5. Wire type 5 is the 32-bit fixed form, which matches the
                // writeFloat call in writeTo.
                if (tag == 45) {
                  timezone_ = input.readFloat();
                  continue;
                }
                if (tag == 50) {
                  networkType_ = input.readStringRequireUtf8();
                  continue;
                }
                if (tag == 58) {
                  actionId_ = input.readStringRequireUtf8();
                  continue;
                }
                // Tags not listed above are skipped, so data carrying fields this class does not
                // know still parses. skipField returns false for an end-group tag, and the loop
                // then ends without an error.
                if (input.skipField(tag)) {
                  continue;
                }
              }
              // Reached when readTag returned 0, meaning no more input, or when skipField returned
              // false. Either way the loop stops after this pass.
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so a parse failure has to leave
              // wrapped in an unchecked RuntimeException, with the half-read message attached for
              // callers that want it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException is first turned into an InvalidProtocolBufferException that
              // keeps its message text, so every read failure reaches the caller with the same
              // exception type inside.
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Breaks to the shared return at the end of the method, which supplies DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE:
          break;
        // Double-checked locking. The unlocked test lets calls skip the lock once a parser exists,
        // and the test inside the lock stops two threads that raced past the first test from each
        // creating a parser.
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (CommonInfo.class) {
              if (PARSER == null) {
                // The parser builds every result from DEFAULT_INSTANCE, the same prototype the
                // static parseFrom methods pass to the library.
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      // Common exit for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE. After a parse the data lives
      // in this instance, and the returned default is not the parse result.
      return DEFAULT_INSTANCE;
    }

    @Override
    public String getActionId() {
      return actionId_;
    }

    @Override
    public com.google.protobuf.ByteString
        getActionIdBytes() {
      // Encodes the stored String to UTF-8 on every call, so code that needs the bytes several
      // times should keep the first result.
      return com.google.protobuf.ByteString.copyFromUtf8(actionId_);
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
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }

    @Override
    public String getNetworkType() {
      return networkType_;
    }

    @Override
    public com.google.protobuf.ByteString
        getNetworkTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(networkType_);
    }

    /**
     * Caches the total in memoizedSerializedSize, which the library starts at -1, so this relies
     * on the message not changing once its size has been taken. Each non-default field adds tag
     * plus payload: actionTime_ 5 gives 1 + 1 = 2 bytes and country_ "US" gives 1 tag + 1 length +
     * 2 = 4, a total of 6.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (actionTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, actionTime_);
      }
      if (appVersion_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, appVersion_);
      }
      if (!userSegment_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getUserSegment());
      }
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getCountry());
      }
      // computeFloatSize is always 1 tag byte plus 4 payload bytes, so this branch adds exactly 5.
      if (timezone_ != 0.0F) {
        size += com.google.protobuf.CodedOutputStream.computeFloatSize(5, timezone_);
      }
      if (!networkType_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(6, getNetworkType());
      }
      if (!actionId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(7, getActionId());
      }
      // Stored before returning, so later calls take the early exit at the top of the method.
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
    public com.google.protobuf.ByteString
        getUserSegmentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userSegment_);
    }

    /**
     * Writes fields in field-number order under exactly the tests getSerializedSize uses. If the
     * two ever differ, the length prefix written for a Log that embeds this message no longer
     * matches the bytes that follow it.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      if (actionTime_ != 0) {
        output.writeInt32(1, actionTime_);
      }
      if (appVersion_ != 0) {
        output.writeInt32(2, appVersion_);
      }
      if (!userSegment_.isEmpty()) {
        output.writeString(3, getUserSegment());
      }
      if (!country_.isEmpty()) {
        output.writeString(4, getCountry());
      }
      if (timezone_ != 0.0F) {
        output.writeFloat(5, timezone_);
      }
      if (!networkType_.isEmpty()) {
        output.writeString(6, getNetworkType());
      }
      if (!actionId_.isEmpty()) {
        output.writeString(7, getActionId());
      }
    }

    /**
     * Starts from an empty builder and merges the prototype in, so every non-default field of
     * prototype is carried over. Later builder changes go to the builder's own instance and leave
     * prototype untouched.
     */
    public static Builder newBuilder(CommonInfo prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static CommonInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommonInfo parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The overloads differ only in the input source and in whether a registry is passed. Each one
     * hands DEFAULT_INSTANCE to the library as the prototype, so parsing always starts from
     * all-default fields.
     */
    public static CommonInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonInfo parseFrom(
        InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommonInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Mutable front for CommonInfo. Each setter or clear first calls copyOnWrite, which gives the
     * builder its own instance when the current one is shared or already returned by build, and
     * then calls the message's private method. The getters read the current instance directly.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CommonInfo, Builder> implements
            CommonInfoOrBuilder {
      public Builder clearActionId() {
        // Must run before the change. Without it, the clear could land on the shared default or on
        // a message already handed out by build.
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

      /**
       * The getters read through to the current instance, so they show the changes made so far,
       * before build is called.
       */
      @Override
      public String getActionId() {
        return instance.getActionId();
      }

      @Override
      public com.google.protobuf.ByteString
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
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }

      @Override
      public String getNetworkType() {
        return instance.getNetworkType();
      }

      @Override
      public com.google.protobuf.ByteString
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
      public com.google.protobuf.ByteString
          getUserSegmentBytes() {
        return instance.getUserSegmentBytes();
      }

      public Builder setActionId(
          String value) {
        // copyOnWrite runs before the message setter checks for null. A null value can therefore
        // still cause the copy, but the NullPointerException comes before any field changes.
        copyOnWrite();
        instance.setActionId(value);
        return this;
      }

      public Builder setActionIdBytes(
          com.google.protobuf.ByteString value) {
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
          com.google.protobuf.ByteString value) {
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
          com.google.protobuf.ByteString value) {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserSegmentBytes(value);
        return this;
      }

      /**
       * Private. Builders come from the NEW_BUILDER case of dynamicMethod, which is reached
       * through newBuilder and toBuilder.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  /**
   * Read-only view implemented by both CommonInfo and its Builder, so code that only reads fields
   * can accept either one without caring which.
   */
  public interface CommonInfoOrBuilder extends MessageLiteOrBuilder {
    String getActionId();

    com.google.protobuf.ByteString getActionIdBytes();

    int getActionTime();

    int getAppVersion();

    String getCountry();

    com.google.protobuf.ByteString getCountryBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getNetworkType();

    com.google.protobuf.ByteString getNetworkTypeBytes();

    float getTimezone();

    String getUserSegment();

    com.google.protobuf.ByteString getUserSegmentBytes();

    @Override
    boolean isInitialized();
  }

  /**
   * This is an immutable-from-outside message describing one ad impression. Its setters are
   * private, so changes go through the Builder.
   * Immutable message with proto3 semantics: every field defaults to empty string, zero or zero
   * enum, and defaults are never written to the wire, so an unset field and one set to its
   * default cannot be told apart after a round trip.
   * Immutable message type whose fields are changed only through Builder. Each string field is
   * exposed both as a Java String and as raw bytes in the ByteString type, so callers can pass through
   * encoded data without converting it.
   */
  public  static final class ImpressionInfo extends
          com.google.protobuf.GeneratedMessageLite<ImpressionInfo, ImpressionInfo.Builder> implements
          ImpressionInfoOrBuilder {
    /**
     * Field numbers run from 1 to 20. From field 16 on, tags take two varint bytes, because (16 <<
     * 3) | 2 = 130 is more than the 127 one byte can hold.
     */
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
    /**
     * Created lazily under the class lock in GET_PARSER; it is volatile so that other threads see
     * it fully built.
     */
    private static volatile Parser<ImpressionInfo> PARSER;
    public static final int PLACEMENT_NAME_FIELD_NUMBER = 1;
    public static final int VENDOR_FIELD_NUMBER = 2;
    /**
     * Every factory and parse method below starts from this shared empty instance, and the clear
     * methods copy their defaults from it. It must never be changed.
     * Shared empty instance that every parseFrom and newBuilder starts from; it must stay
     * unmodified, since all parses and builders derive from it.
     * Shared instance that every new Builder starts from. It must never be changed in place,
     * which is why each builder setter calls copyOnWrite before writing.
     */
    private static final ImpressionInfo DEFAULT_INSTANCE = new ImpressionInfo();
    /**
     * int32 field 14, read under tag 112. A value of 0 means absent in writeTo, getSerializedSize
     * and VISIT alike.
     */
    private int ilrdAdgroupPriority_;
    /**
     * Double field 15, written as 8 fixed bytes under tag (15 << 3) | 1 = 121. Only 0.0, or -0.0
     * because it compares equal, is left out of the output.
     */
    private double ilrdPublisherRevenue_;
    /**
     * Holds the raw enum number for field 20 rather than a MediationType constant, so a number the
     * enum does not list survives a parse and a re-write. getMediationType maps such numbers to
     * UNRECOGNIZED.
     */
    private int mediationType_;
 /**
  * The string fields numbered 1 to 13 and 16 to 19 all start empty, and empty means absent on the
  * wire.
  */
 private String placementName_ = "";
 private String vendor_ = "";
 private String adFormat_ = "";
 private String adId_ = "";
 private String ilrdId_ = "";
 private String ilrdAdunitId_ = "";
 private String ilrdAdunitName_ = "";
 private String ilrdAdunitFormat_ = "";
 private String ilrdAdgroupId_ = "";
 private String ilrdAdgroupName_ = "";
 private String ilrdAdgroupType_ = "";
 private String ilrdCurrency_ = "";
 private String ilrdCountry_ = "";
 private String ilrdNetworkName_ = "";
 private String ilrdNetworkPlacementId_ = "";
 private String ilrdPrecision_ = "";
 private String ilrdDemandPartnerData_ = "";

    static {
      // Runs once, at class initialization, so the shared prototype is frozen before any parse or
      // builder can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Sets every string to empty again, matching the field initializers. NEW_MUTABLE_INSTANCE
     * relies on a new instance having all defaults before a parse or merge fills it.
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
      // Copies the default instance's value, so a cleared field compares equal to a never-set one
      // and is skipped on write.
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

    /**
     * Returns the stored String itself. An empty result covers both never-set and explicitly
     * empty, which the wire format cannot tell apart either.
     */
    @Override
    public String getAdFormat() {
        return this.adFormat_;
    }

    @Override
    public com.google.protobuf.ByteString getAdFormatBytes() {
        // Builds new UTF-8 bytes from the String on each call rather than keeping a cached
        // ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(this.adFormat_);
    }

 private void clearIlrdAdgroupName() {
     this.ilrdAdgroupName_ = getDefaultInstance().getIlrdAdgroupName();
 }

 /**
  * Numeric clears assign the literal zero directly, since that is the default of both int and
  * double fields.
  */
 private void clearIlrdAdgroupPriority() {
     this.ilrdAdgroupPriority_ = 0;
 }

 private void clearIlrdAdgroupType() {
     this.ilrdAdgroupType_ = getDefaultInstance().getIlrdAdgroupType();
 }

 private void clearIlrdAdunitFormat() {
     this.ilrdAdunitFormat_ = getDefaultInstance().getIlrdAdunitFormat();
 }

 private void clearIlrdAdunitId() {
     this.ilrdAdunitId_ = getDefaultInstance().getIlrdAdunitId();
 }

 private void clearIlrdAdunitName() {
     this.ilrdAdunitName_ = getDefaultInstance().getIlrdAdunitName();
 }

 private void clearIlrdCountry() {
     this.ilrdCountry_ = getDefaultInstance().getIlrdCountry();
 }

 private void clearIlrdCurrency() {
     this.ilrdCurrency_ = getDefaultInstance().getIlrdCurrency();
 }

 private void clearIlrdDemandPartnerData() {
     this.ilrdDemandPartnerData_ = getDefaultInstance().getIlrdDemandPartnerData();
 }

 private void clearIlrdId() {
     this.ilrdId_ = getDefaultInstance().getIlrdId();
 }

 private void clearIlrdNetworkName() {
     this.ilrdNetworkName_ = getDefaultInstance().getIlrdNetworkName();
 }

 private void clearIlrdNetworkPlacementId() {
     this.ilrdNetworkPlacementId_ = getDefaultInstance().getIlrdNetworkPlacementId();
 }

 private void clearIlrdPrecision() {
     this.ilrdPrecision_ = getDefaultInstance().getIlrdPrecision();
 }

 private void clearIlrdPublisherRevenue() {
     this.ilrdPublisherRevenue_ = 0.0d;
 }

 private void clearMediationType() {
     this.mediationType_ = 0;
 }

 private void clearPlacementName() {
     this.placementName_ = getDefaultInstance().getPlacementName();
 }

 private void clearVendor() {
     this.vendor_ = getDefaultInstance().getVendor();
 }

 /**
  * The frozen shared instance. The clear methods read their defaults from it, and the nested
  * Builder starts from it.
  */
 public static ImpressionInfo getDefaultInstance() {
     return DEFAULT_INSTANCE;
 }

 /**
  * toBuilder on the shared instance goes through the NEW_BUILDER case. The first setter then
  * copies the shared instance, so it is never written to.
  */
 public static Builder newBuilder() {
     return DEFAULT_INSTANCE.toBuilder();
 }

 /**
  * Expects a varint length before the message bytes, the format written by a matching
  * writeDelimitedTo, so many messages can share one stream.
  */
 public static ImpressionInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
     return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
 }

 /**
  * The library parses into a new instance made by NEW_MUTABLE_INSTANCE and filled by
  * MERGE_FROM_STREAM. Bad input ends in InvalidProtocolBufferException.
  */
 public static ImpressionInfo parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
     return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
 }

 /**
  * Returns the parser cached by GET_PARSER, the same object on every call.
  */
 public static Parser<ImpressionInfo> parser() {
     return DEFAULT_INSTANCE.getParserForType();
 }

 /**
  * requireNonNull throws before the assignment, so a rejected null leaves adFormat_ as it was.
  */
 private void setAdFormat(String value) {
     Objects.requireNonNull(value);
     this.adFormat_ = value;
 }

 /**
  * Checks UTF-8 validity before decoding. Invalid bytes raise IllegalArgumentException and the
  * field keeps its old value.
  */
 private void setAdFormatBytes(com.google.protobuf.ByteString byteString) {
     Objects.requireNonNull(byteString);
     com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
     this.adFormat_ = byteString.toStringUtf8();
 }

 private void setAdId(String value) {
     Objects.requireNonNull(value);
     this.adId_ = value;
 }

 private void setAdIdBytes(com.google.protobuf.ByteString byteString) {
     Objects.requireNonNull(byteString);
     com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
     this.adId_ = byteString.toStringUtf8();
 }

 private void setIlrdAdgroupId(String value) {
     Objects.requireNonNull(value);
     this.ilrdAdgroupId_ = value;
 }

 private void setIlrdAdgroupIdBytes(com.google.protobuf.ByteString byteString) {
     Objects.requireNonNull(byteString);
     com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
     this.ilrdAdgroupId_ = byteString.toStringUtf8();
 }

 private void setIlrdAdgroupName(String value) {
     Objects.requireNonNull(value);
     this.ilrdAdgroupName_ = value;
 }

 private void setIlrdAdgroupNameBytes(com.google.protobuf.ByteString byteString) {
     Objects.requireNonNull(byteString);
     com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
     this.ilrdAdgroupName_ = byteString.toStringUtf8();
 }

 /**
  * No range check. A negative priority costs ten varint bytes, so -1 becomes 1 tag byte + 10 = 11
  * bytes against 2 bytes for a priority of 3.
  */
 private void setIlrdAdgroupPriority(int value) {
     this.ilrdAdgroupPriority_ = value;
 }

 private void setIlrdAdgroupType(String value) {
     Objects.requireNonNull(value);
     this.ilrdAdgroupType_ = value;
 }

 private void setIlrdAdgroupTypeBytes(com.google.protobuf.ByteString byteString) {
     Objects.requireNonNull(byteString);
     com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
     this.ilrdAdgroupType_ = byteString.toStringUtf8();
 }

 private void setIlrdAdunitFormat(String value) {
     Objects.requireNonNull(value);
     this.ilrdAdunitFormat_ = value;
 }

 private void setIlrdAdunitFormatBytes(com.google.protobuf.ByteString byteString) {
     Objects.requireNonNull(byteString);
     com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
     this.ilrdAdunitFormat_ = byteString.toStringUtf8();
 }

 private void setIlrdAdunitId(String value) {
     Objects.requireNonNull(value);
     this.ilrdAdunitId_ = value;
 }

 private void setIlrdAdunitIdBytes(com.google.protobuf.ByteString byteString) {
     Objects.requireNonNull(byteString);
     com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
     this.ilrdAdunitId_ = byteString.toStringUtf8();
 }

 private void setIlrdAdunitName(String value) {
     Objects.requireNonNull(value);
     this.ilrdAdunitName_ = value;
 }

 private void setIlrdAdunitNameBytes(com.google.protobuf.ByteString byteString) {
     Objects.requireNonNull(byteString);
     com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
     this.ilrdAdunitName_ = byteString.toStringUtf8();
 }

 private void setIlrdCountry(String value) {
     Objects.requireNonNull(value);
     this.ilrdCountry_ = value;
 }

 private void setIlrdCountryBytes(com.google.protobuf.ByteString byteString) {
     Objects.requireNonNull(byteString);
     com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
     this.ilrdCountry_ = byteString.toStringUtf8();
 }

 private void setIlrdCurrency(String value) {
     Objects.requireNonNull(value);
     this.ilrdCurrency_ = value;
 }

 private void setIlrdCurrencyBytes(com.google.protobuf.ByteString byteString) {
     Objects.requireNonNull(byteString);
     com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
     this.ilrdCurrency_ = byteString.toStringUtf8();
 }

 private void setIlrdDemandPartnerData(String value) {
     Objects.requireNonNull(value);
     this.ilrdDemandPartnerData_ = value;
 }

 private void setIlrdDemandPartnerDataBytes(com.google.protobuf.ByteString byteString) {
     Objects.requireNonNull(byteString);
     com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
     this.ilrdDemandPartnerData_ = byteString.toStringUtf8();
 }

 private void setIlrdId(String value) {
     Objects.requireNonNull(value);
     this.ilrdId_ = value;
 }

 private void setIlrdIdBytes(com.google.protobuf.ByteString byteString) {
     Objects.requireNonNull(byteString);
     com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
     this.ilrdId_ = byteString.toStringUtf8();
 }

 private void setIlrdNetworkName(String value) {
     Objects.requireNonNull(value);
     this.ilrdNetworkName_ = value;
 }

 private void setIlrdNetworkNameBytes(com.google.protobuf.ByteString byteString) {
     Objects.requireNonNull(byteString);
     com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
     this.ilrdNetworkName_ = byteString.toStringUtf8();
 }

 private void setIlrdNetworkPlacementId(String value) {
     Objects.requireNonNull(value);
     this.ilrdNetworkPlacementId_ = value;
 }

 private void setIlrdNetworkPlacementIdBytes(com.google.protobuf.ByteString byteString) {
     Objects.requireNonNull(byteString);
     com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
     this.ilrdNetworkPlacementId_ = byteString.toStringUtf8();
 }

 private void setIlrdPrecision(String value) {
     Objects.requireNonNull(value);
     this.ilrdPrecision_ = value;
 }

 private void setIlrdPrecisionBytes(com.google.protobuf.ByteString byteString) {
     Objects.requireNonNull(byteString);
     com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
     this.ilrdPrecision_ = byteString.toStringUtf8();
 }

 /**
  * Stored as given. Setting 0.0 makes field 15 vanish on write, so a zero revenue cannot be told
  * apart from no revenue after a round trip.
  */
 private void setIlrdPublisherRevenue(double value) {
     this.ilrdPublisherRevenue_ = value;
 }

 /**
  * Stores the constant's number. UNRECOGNIZED carries -1 in its value field, so passing it stores
  * -1, which differs from 0 and is written as 2 tag bytes + 10 value bytes = 12.
  */
 private void setMediationType(MediationType mediationType) {
     Objects.requireNonNull(mediationType);
     this.mediationType_ = mediationType.getNumber();
 }

 /**
  * Accepts any number, including ones MediationType has no constant for. For example, 7 is kept as
  * 7: getMediationTypeValue returns 7 and getMediationType returns UNRECOGNIZED.
  */
 private void setMediationTypeValue(int value) {
     this.mediationType_ = value;
 }

 private void setPlacementName(String value) {
     Objects.requireNonNull(value);
     this.placementName_ = value;
 }

 private void setPlacementNameBytes(com.google.protobuf.ByteString byteString) {
     Objects.requireNonNull(byteString);
     com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
     this.placementName_ = byteString.toStringUtf8();
 }

 private void setVendor(String value) {
     Objects.requireNonNull(value);
     this.vendor_ = value;
 }

 private void setVendorBytes(com.google.protobuf.ByteString byteString) {
     Objects.requireNonNull(byteString);
     com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
     this.vendor_ = byteString.toStringUtf8();
 }

 /**
  * Same dispatch as in CommonInfo. Creation, freezing and builder cases return directly, parsing
  * and GET_DEFAULT_INSTANCE break to the final return, and unknown operations throw.
  */
 @Override
 protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
     boolean done = false;
     switch (method) {
         case NEW_MUTABLE_INSTANCE:
             return new ImpressionInfo();
         // No field here is required, so the non-null answer does not depend on the values held.
         case IS_INITIALIZED:
             return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
             return null;
         case NEW_BUILDER:
             return new Builder();
         // Merges or compares all twenty fields with the same rule: each side's presence is its
         // value differing from the default, and with the merge visitor a present value from
         // impressionInfo overwrites this one.
         case VISIT:
             GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
             ImpressionInfo impressionInfo = (ImpressionInfo) arg1;
             this.placementName_ = visitor.visitString(!this.placementName_.isEmpty(), this.placementName_, !impressionInfo.placementName_.isEmpty(), impressionInfo.placementName_);
             this.vendor_ = visitor.visitString(!this.vendor_.isEmpty(), this.vendor_, !impressionInfo.vendor_.isEmpty(), impressionInfo.vendor_);
             this.adFormat_ = visitor.visitString(!this.adFormat_.isEmpty(), this.adFormat_, !impressionInfo.adFormat_.isEmpty(), impressionInfo.adFormat_);
             this.adId_ = visitor.visitString(!this.adId_.isEmpty(), this.adId_, !impressionInfo.adId_.isEmpty(), impressionInfo.adId_);
             this.ilrdId_ = visitor.visitString(!this.ilrdId_.isEmpty(), this.ilrdId_, !impressionInfo.ilrdId_.isEmpty(), impressionInfo.ilrdId_);
             this.ilrdAdunitId_ = visitor.visitString(!this.ilrdAdunitId_.isEmpty(), this.ilrdAdunitId_, !impressionInfo.ilrdAdunitId_.isEmpty(), impressionInfo.ilrdAdunitId_);
             this.ilrdAdunitName_ = visitor.visitString(!this.ilrdAdunitName_.isEmpty(), this.ilrdAdunitName_, !impressionInfo.ilrdAdunitName_.isEmpty(), impressionInfo.ilrdAdunitName_);
             this.ilrdAdunitFormat_ = visitor.visitString(!this.ilrdAdunitFormat_.isEmpty(), this.ilrdAdunitFormat_, !impressionInfo.ilrdAdunitFormat_.isEmpty(), impressionInfo.ilrdAdunitFormat_);
             this.ilrdAdgroupId_ = visitor.visitString(!this.ilrdAdgroupId_.isEmpty(), this.ilrdAdgroupId_, !impressionInfo.ilrdAdgroupId_.isEmpty(), impressionInfo.ilrdAdgroupId_);
             this.ilrdAdgroupName_ = visitor.visitString(!this.ilrdAdgroupName_.isEmpty(), this.ilrdAdgroupName_, !impressionInfo.ilrdAdgroupName_.isEmpty(), impressionInfo.ilrdAdgroupName_);
             this.ilrdAdgroupType_ = visitor.visitString(!this.ilrdAdgroupType_.isEmpty(), this.ilrdAdgroupType_, !impressionInfo.ilrdAdgroupType_.isEmpty(), impressionInfo.ilrdAdgroupType_);
             this.ilrdCurrency_ = visitor.visitString(!this.ilrdCurrency_.isEmpty(), this.ilrdCurrency_, !impressionInfo.ilrdCurrency_.isEmpty(), impressionInfo.ilrdCurrency_);
             this.ilrdCountry_ = visitor.visitString(!this.ilrdCountry_.isEmpty(), this.ilrdCountry_, !impressionInfo.ilrdCountry_.isEmpty(), impressionInfo.ilrdCountry_);
             // The numbers are copied into locals first, but the test is still != 0. With this
             // priority 0 and the other's 4 a merge gives 4, and with this 3 and the other's 0 it
             // keeps 3.
             int priority = this.ilrdAdgroupPriority_;
             boolean hasPriority = priority != 0;
             int otherPriority = impressionInfo.ilrdAdgroupPriority_;
             this.ilrdAdgroupPriority_ = visitor.visitInt(hasPriority, priority, otherPriority != 0, otherPriority);
             double revenue = this.ilrdPublisherRevenue_;
             boolean hasRevenue = revenue != 0.0d;
             double otherRevenue = impressionInfo.ilrdPublisherRevenue_;
             this.ilrdPublisherRevenue_ = visitor.visitDouble(hasRevenue, revenue, otherRevenue != 0.0d, otherRevenue);
             this.ilrdNetworkName_ = visitor.visitString(!this.ilrdNetworkName_.isEmpty(), this.ilrdNetworkName_, !impressionInfo.ilrdNetworkName_.isEmpty(), impressionInfo.ilrdNetworkName_);
             this.ilrdNetworkPlacementId_ = visitor.visitString(!this.ilrdNetworkPlacementId_.isEmpty(), this.ilrdNetworkPlacementId_, !impressionInfo.ilrdNetworkPlacementId_.isEmpty(), impressionInfo.ilrdNetworkPlacementId_);
             this.ilrdPrecision_ = visitor.visitString(!this.ilrdPrecision_.isEmpty(), this.ilrdPrecision_, !impressionInfo.ilrdPrecision_.isEmpty(), impressionInfo.ilrdPrecision_);
             this.ilrdDemandPartnerData_ = visitor.visitString(!this.ilrdDemandPartnerData_.isEmpty(), this.ilrdDemandPartnerData_, !impressionInfo.ilrdDemandPartnerData_.isEmpty(), impressionInfo.ilrdDemandPartnerData_);
             // Merging compares raw numbers, so an unknown number from the other message, say 9,
             // replaces a known one such as 2.
             int mediationType = this.mediationType_;
             boolean hasMediationType = mediationType != 0;
             int otherMediationType = impressionInfo.mediationType_;
             this.mediationType_ = visitor.visitInt(hasMediationType, mediationType, otherMediationType != 0, otherMediationType);
             GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
             return this;
         // Each string tag is (number << 3) | 2. Fields 14, 15 and 20 use wire types 0, 1 and 0. A
         // repeated field keeps its last value.
         case MERGE_FROM_STREAM:
             com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
             ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            while (!done) {
                try {
                     int tag = input.readTag();
                     // continue goes straight to the next pass of the while loop. The default
                     // branch ends with break, which only leaves the switch, and the loop then
                     // goes on unless done was set.
                     switch (tag) {
                         // Tag 0 means the input is used up. Setting done before continue makes
                         // the loop test fail and parsing end.
                         case 0:
                             done = true;
                             continue;
                         case 10:
                             this.placementName_ = input.readStringRequireUtf8();
                             continue;
                         case 18:
                             this.vendor_ = input.readStringRequireUtf8();
                             continue;
                         case 26:
                             this.adFormat_ = input.readStringRequireUtf8();
                             continue;
                         case 34:
                             this.adId_ = input.readStringRequireUtf8();
                             continue;
                         case 42:
                             this.ilrdId_ = input.readStringRequireUtf8();
                             continue;
                         case 50:
                             this.ilrdAdunitId_ = input.readStringRequireUtf8();
                             continue;
                         case 58:
                             this.ilrdAdunitName_ = input.readStringRequireUtf8();
                             continue;
                         case 66:
                             this.ilrdAdunitFormat_ = input.readStringRequireUtf8();
                             continue;
                         case 74:
                             this.ilrdAdgroupId_ = input.readStringRequireUtf8();
                             continue;
                         case 82:
                             this.ilrdAdgroupName_ = input.readStringRequireUtf8();
                             continue;
                         case 90:
                             this.ilrdAdgroupType_ = input.readStringRequireUtf8();
                             continue;
                         case 98:
                             this.ilrdCurrency_ = input.readStringRequireUtf8();
                             continue;
                         case 106:
                             this.ilrdCountry_ = input.readStringRequireUtf8();
                             continue;
                         // (14 << 3) | 0 = 112: a varint int32, read with sign extension so that
                         // ten-byte negatives come back negative.
                         case 112:
                             this.ilrdAdgroupPriority_ = input.readInt32();
                             continue;
                         // (15 << 3) | 1 = 121: wire type 1 is 64-bit fixed, which matches
                         // writeDouble.
                         case 121:
                             this.ilrdPublisherRevenue_ = input.readDouble();
                             continue;
                         // Field 16 is the first with a two-byte tag. readTag returns the decoded
                         // value 130, not the raw bytes.
                         case 130:
                             this.ilrdNetworkName_ = input.readStringRequireUtf8();
                             continue;
                         case 138:
                             this.ilrdNetworkPlacementId_ = input.readStringRequireUtf8();
                             continue;
                         case 146:
                             this.ilrdPrecision_ = input.readStringRequireUtf8();
                             continue;
                         case 154:
                             this.ilrdDemandPartnerData_ = input.readStringRequireUtf8();
                             continue;
                         // (20 << 3) | 0 = 160. readEnum returns the raw number without checking
                         // it against MediationType, so unknown values are kept as they are.
                         case 160:
                             this.mediationType_ = input.readEnum();
                             continue;
                         default:
                             // unknown field: stop when it cannot be skipped
                             if (!input.skipField(tag)) {
                                 done = true;
                             }
                             break;
                     }
                } catch (InvalidProtocolBufferException e) {
                     throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                     throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                } catch (Throwable th) {
                     throw th;
                }
            }
            // Leaves the switch to the final return. The parsed values are in this instance.
            break;
         case GET_DEFAULT_INSTANCE:
             break;
         // Same double-checked creation as the other messages, locking on ImpressionInfo.class so
         // each message class has its own lock.
         case GET_PARSER:
             if (PARSER == null) {
                 synchronized (ImpressionInfo.class) {
                     if (PARSER == null) {
                         PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                 }
             }
             return PARSER;
         default:
             throw new UnsupportedOperationException();
     }
     // Shared exit for the parse and GET_DEFAULT_INSTANCE cases.
     return DEFAULT_INSTANCE;
 }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public String getPlacementName() {
            return this.placementName_;
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public ByteString getPlacementNameBytes() {
            // Encodes the String on each call. Together with setPlacementNameBytes this lets
            // callers work in bytes while the field is stored as a String.
            return ByteString.copyFromUtf8(this.placementName_);
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public String getVendor() {
            return this.vendor_;
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public ByteString getVendorBytes() {
            return ByteString.copyFromUtf8(this.vendor_);
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public ByteString getAdIdBytes() {
            return ByteString.copyFromUtf8(this.adId_);
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public String getAdId() {
            return this.adId_;
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public String getIlrdId() {
            return this.ilrdId_;
        }


        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public ByteString getIlrdIdBytes() {
            return ByteString.copyFromUtf8(this.ilrdId_);
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public String getIlrdAdunitId() {
            return this.ilrdAdunitId_;
        }


        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public ByteString getIlrdAdunitIdBytes() {
            return ByteString.copyFromUtf8(this.ilrdAdunitId_);
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public String getIlrdAdunitName() {
            return this.ilrdAdunitName_;
        }


        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public ByteString getIlrdAdunitNameBytes() {
            return ByteString.copyFromUtf8(this.ilrdAdunitName_);
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public String getIlrdAdunitFormat() {
            return this.ilrdAdunitFormat_;
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public ByteString getIlrdAdunitFormatBytes() {
            return ByteString.copyFromUtf8(this.ilrdAdunitFormat_);
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public String getIlrdAdgroupId() {
            return this.ilrdAdgroupId_;
        }


        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public ByteString getIlrdAdgroupIdBytes() {
            return ByteString.copyFromUtf8(this.ilrdAdgroupId_);
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public String getIlrdAdgroupName() {
            return this.ilrdAdgroupName_;
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public ByteString getIlrdAdgroupNameBytes() {
            return ByteString.copyFromUtf8(this.ilrdAdgroupName_);
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public String getIlrdAdgroupType() {
            return this.ilrdAdgroupType_;
        }


        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public ByteString getIlrdAdgroupTypeBytes() {
            return ByteString.copyFromUtf8(this.ilrdAdgroupType_);
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public String getIlrdCurrency() {
            return this.ilrdCurrency_;
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public ByteString getIlrdCurrencyBytes() {
            return ByteString.copyFromUtf8(this.ilrdCurrency_);
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public int getIlrdAdgroupPriority() {
            return this.ilrdAdgroupPriority_;
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public double getIlrdPublisherRevenue() {
            return this.ilrdPublisherRevenue_;
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public String getIlrdNetworkName() {
            return this.ilrdNetworkName_;
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public ByteString getIlrdNetworkNameBytes() {
            return ByteString.copyFromUtf8(this.ilrdNetworkName_);
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public String getIlrdNetworkPlacementId() {
            return this.ilrdNetworkPlacementId_;
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public ByteString getIlrdNetworkPlacementIdBytes() {
            return ByteString.copyFromUtf8(this.ilrdNetworkPlacementId_);
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public String getIlrdPrecision() {
            return this.ilrdPrecision_;
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public ByteString getIlrdPrecisionBytes() {
            return ByteString.copyFromUtf8(this.ilrdPrecision_);
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public String getIlrdCountry() {
            return this.ilrdCountry_;
        }


        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public ByteString getIlrdCountryBytes() {
            return ByteString.copyFromUtf8(this.ilrdCountry_);
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public String getIlrdDemandPartnerData() {
            return this.ilrdDemandPartnerData_;
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public ByteString getIlrdDemandPartnerDataBytes() {
            return ByteString.copyFromUtf8(this.ilrdDemandPartnerData_);
        }

        /**
         * Returns the stored number even when no MediationType constant matches it, which is what
         * lets unknown values survive a re-write.
         */
        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public int getMediationTypeValue() {
            return this.mediationType_;
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public MediationType getMediationType() {
            // forNumber gives null for any number other than 0, 1 and 2, and null becomes
            // UNRECOGNIZED. A stored -1 also gives UNRECOGNIZED, because forNumber has no case for
            // it.
            MediationType forNumber = MediationType.forNumber(this.mediationType_);
            return forNumber == null ? MediationType.UNRECOGNIZED : forNumber;
        }

        /**
         * Writes fields 1 to 20 in number order, each only when it differs from its default, using
         * the same tests getSerializedSize uses, so the sizes agree.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.placementName_.isEmpty()) {
                output.writeString(1, getPlacementName());
            }
            if (!this.vendor_.isEmpty()) {
                output.writeString(2, getVendor());
            }
            if (!this.adFormat_.isEmpty()) {
                output.writeString(3, getAdFormat());
            }
            if (!this.adId_.isEmpty()) {
                output.writeString(4, getAdId());
            }
            if (!this.ilrdId_.isEmpty()) {
                output.writeString(5, getIlrdId());
            }
            if (!this.ilrdAdunitId_.isEmpty()) {
                output.writeString(6, getIlrdAdunitId());
            }
            if (!this.ilrdAdunitName_.isEmpty()) {
                output.writeString(7, getIlrdAdunitName());
            }
            if (!this.ilrdAdunitFormat_.isEmpty()) {
                output.writeString(8, getIlrdAdunitFormat());
            }
            if (!this.ilrdAdgroupId_.isEmpty()) {
                output.writeString(9, getIlrdAdgroupId());
            }
            if (!this.ilrdAdgroupName_.isEmpty()) {
                output.writeString(10, getIlrdAdgroupName());
            }
            if (!this.ilrdAdgroupType_.isEmpty()) {
                output.writeString(11, getIlrdAdgroupType());
            }
            if (!this.ilrdCurrency_.isEmpty()) {
                output.writeString(12, getIlrdCurrency());
            }
            if (!this.ilrdCountry_.isEmpty()) {
                output.writeString(13, getIlrdCountry());
            }
            // Field 14 is written with writeInt32 and sized with computeInt32Size; changing one
            // without the other breaks the size match.
            int adgroupPriority = this.ilrdAdgroupPriority_;
            if (adgroupPriority != 0) {
                output.writeInt32(14, adgroupPriority);
            }
            double publisherRevenue = this.ilrdPublisherRevenue_;
            if (publisherRevenue != 0.0d) {
                output.writeDouble(15, publisherRevenue);
            }
            if (!this.ilrdNetworkName_.isEmpty()) {
                output.writeString(16, getIlrdNetworkName());
            }
            if (!this.ilrdNetworkPlacementId_.isEmpty()) {
                output.writeString(17, getIlrdNetworkPlacementId());
            }
            if (!this.ilrdPrecision_.isEmpty()) {
                output.writeString(18, getIlrdPrecision());
            }
            if (!this.ilrdDemandPartnerData_.isEmpty()) {
                output.writeString(19, getIlrdDemandPartnerData());
            }
            // UNKNOWN_TYPE's number is 0, which matches the != 0 test VISIT uses for this field.
            if (this.mediationType_ != MediationType.UNKNOWN_TYPE.getNumber()) {
                output.writeEnum(20, this.mediationType_);
            }
        }

        /**
         * Memoized like the other messages. Example: placementName_ "banner" adds 1 + 1 + 6 = 8, a
         * revenue of 0.5 adds 1 + 8 = 9, and mediation type 2 adds 2 + 1 = 3, a total of 20.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int serializedSize = 0;
            if (!this.placementName_.isEmpty()) {
                // The first field assigns rather than adds. The total is still 0 here, so 0 + size
                // gives the same as +=.
                serializedSize = 0 + CodedOutputStream.computeStringSize(1, getPlacementName());
            }
            if (!this.vendor_.isEmpty()) {
                serializedSize += CodedOutputStream.computeStringSize(2, getVendor());
            }
            if (!this.adFormat_.isEmpty()) {
                serializedSize += CodedOutputStream.computeStringSize(3, getAdFormat());
            }
            if (!this.adId_.isEmpty()) {
                serializedSize += CodedOutputStream.computeStringSize(4, getAdId());
            }
            if (!this.ilrdId_.isEmpty()) {
                serializedSize += CodedOutputStream.computeStringSize(5, getIlrdId());
            }
            if (!this.ilrdAdunitId_.isEmpty()) {
                serializedSize += CodedOutputStream.computeStringSize(6, getIlrdAdunitId());
            }
            if (!this.ilrdAdunitName_.isEmpty()) {
                serializedSize += CodedOutputStream.computeStringSize(7, getIlrdAdunitName());
            }
            if (!this.ilrdAdunitFormat_.isEmpty()) {
                serializedSize += CodedOutputStream.computeStringSize(8, getIlrdAdunitFormat());
            }
            if (!this.ilrdAdgroupId_.isEmpty()) {
                serializedSize += CodedOutputStream.computeStringSize(9, getIlrdAdgroupId());
            }
            if (!this.ilrdAdgroupName_.isEmpty()) {
                serializedSize += CodedOutputStream.computeStringSize(10, getIlrdAdgroupName());
            }
            if (!this.ilrdAdgroupType_.isEmpty()) {
                serializedSize += CodedOutputStream.computeStringSize(11, getIlrdAdgroupType());
            }
            if (!this.ilrdCurrency_.isEmpty()) {
                serializedSize += CodedOutputStream.computeStringSize(12, getIlrdCurrency());
            }
            if (!this.ilrdCountry_.isEmpty()) {
                serializedSize += CodedOutputStream.computeStringSize(13, getIlrdCountry());
            }
            int adgroupPriority = this.ilrdAdgroupPriority_;
            if (adgroupPriority != 0) {
                // computeInt32Size charges ten value bytes for any negative number, matching what
                // writeInt32 emits.
                serializedSize += CodedOutputStream.computeInt32Size(14, adgroupPriority);
            }
            double publisherRevenue = this.ilrdPublisherRevenue_;
            if (publisherRevenue != 0.0d) {
                serializedSize += CodedOutputStream.computeDoubleSize(15, publisherRevenue);
            }
            if (!this.ilrdNetworkName_.isEmpty()) {
                // Fields 16 to 19 cost an extra tag byte: computeStringSize(16, "ab") is 2 tag
                // bytes + 1 length byte + 2 = 5.
                serializedSize += CodedOutputStream.computeStringSize(16, getIlrdNetworkName());
            }
            if (!this.ilrdNetworkPlacementId_.isEmpty()) {
                serializedSize += CodedOutputStream.computeStringSize(17, getIlrdNetworkPlacementId());
            }
            if (!this.ilrdPrecision_.isEmpty()) {
                serializedSize += CodedOutputStream.computeStringSize(18, getIlrdPrecision());
            }
            if (!this.ilrdDemandPartnerData_.isEmpty()) {
                serializedSize += CodedOutputStream.computeStringSize(19, getIlrdDemandPartnerData());
            }
            if (this.mediationType_ != MediationType.UNKNOWN_TYPE.getNumber()) {
                serializedSize += CodedOutputStream.computeEnumSize(20, this.mediationType_);
            }
            // Cached for later calls. The enclosing Log and Logs call this again when computing
            // their own sizes.
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        /**
         * All parse overloads delegate to the base class using DEFAULT_INSTANCE as the prototype;
         * malformed input surfaces as InvalidProtocolBufferException, or IOException for stream sources.
         */
        public static ImpressionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImpressionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImpressionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImpressionInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImpressionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImpressionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImpressionInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImpressionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Merges prototype into an empty builder, so all of its non-default fields are copied, and
         * later builder changes never reach prototype.
         */
        public static Builder newBuilder(ImpressionInfo prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * The getters read through to the current instance. Every setter and clear calls
         * copyOnWrite first, so a message already returned by build is never changed by later
         * builder calls.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ImpressionInfo, Builder> implements ImpressionInfoOrBuilder {
            public String getAdFormat() {
                return this.instance.getAdFormat();
            }

            public ByteString getAdFormatBytes() {
                return this.instance.getAdFormatBytes();
            }

            public String getAdId() {
                return this.instance.getAdId();
            }

            public ByteString getAdIdBytes() {
                return this.instance.getAdIdBytes();
            }

            public String getIlrdAdgroupId() {
                return this.instance.getIlrdAdgroupId();
            }

            public ByteString getIlrdAdgroupIdBytes() {
                return this.instance.getIlrdAdgroupIdBytes();
            }

            public String getIlrdAdgroupName() {
                return this.instance.getIlrdAdgroupName();
            }

            public ByteString getIlrdAdgroupNameBytes() {
                return this.instance.getIlrdAdgroupNameBytes();
            }

            public int getIlrdAdgroupPriority() {
                return this.instance.getIlrdAdgroupPriority();
            }

            public String getIlrdAdgroupType() {
                return this.instance.getIlrdAdgroupType();
            }

            public ByteString getIlrdAdgroupTypeBytes() {
                return this.instance.getIlrdAdgroupTypeBytes();
            }

            public String getIlrdAdunitFormat() {
                return this.instance.getIlrdAdunitFormat();
            }

            public ByteString getIlrdAdunitFormatBytes() {
                return this.instance.getIlrdAdunitFormatBytes();
            }

            public String getIlrdAdunitId() {
                return this.instance.getIlrdAdunitId();
            }

            public ByteString getIlrdAdunitIdBytes() {
                return this.instance.getIlrdAdunitIdBytes();
            }

            public String getIlrdAdunitName() {
                return this.instance.getIlrdAdunitName();
            }

            public ByteString getIlrdAdunitNameBytes() {
                return this.instance.getIlrdAdunitNameBytes();
            }

            public String getIlrdCountry() {
                return this.instance.getIlrdCountry();
            }

            public ByteString getIlrdCountryBytes() {
                return this.instance.getIlrdCountryBytes();
            }

            public String getIlrdCurrency() {
                return this.instance.getIlrdCurrency();
            }

            public ByteString getIlrdCurrencyBytes() {
                return this.instance.getIlrdCurrencyBytes();
            }

            public String getIlrdDemandPartnerData() {
                return this.instance.getIlrdDemandPartnerData();
            }

            public ByteString getIlrdDemandPartnerDataBytes() {
                return this.instance.getIlrdDemandPartnerDataBytes();
            }

            public String getIlrdId() {
                return this.instance.getIlrdId();
            }

            public ByteString getIlrdIdBytes() {
                return this.instance.getIlrdIdBytes();
            }

            public String getIlrdNetworkName() {
                return this.instance.getIlrdNetworkName();
            }

            public ByteString getIlrdNetworkNameBytes() {
                return this.instance.getIlrdNetworkNameBytes();
            }

            public String getIlrdNetworkPlacementId() {
                return this.instance.getIlrdNetworkPlacementId();
            }

            public ByteString getIlrdNetworkPlacementIdBytes() {
                return this.instance.getIlrdNetworkPlacementIdBytes();
            }

            public String getIlrdPrecision() {
                return this.instance.getIlrdPrecision();
            }

            public ByteString getIlrdPrecisionBytes() {
                return this.instance.getIlrdPrecisionBytes();
            }

            public double getIlrdPublisherRevenue() {
                return this.instance.getIlrdPublisherRevenue();
            }

            /**
             * Returns UNRECOGNIZED for stored numbers without a constant. Use
             * getMediationTypeValue to see the actual number.
             */
            public MediationType getMediationType() {
                return this.instance.getMediationType();
            }

            public int getMediationTypeValue() {
                return this.instance.getMediationTypeValue();
            }

            public String getPlacementName() {
                return this.instance.getPlacementName();
            }

            public ByteString getPlacementNameBytes() {
                return this.instance.getPlacementNameBytes();
            }

            public String getVendor() {
                return this.instance.getVendor();
            }

            public ByteString getVendorBytes() {
                return this.instance.getVendorBytes();
            }

            /**
             * Accepts numbers without a constant, for example when passing on a value read from
             * elsewhere unchanged.
             */
            public Builder setMediationTypeValue(int value) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setMediationTypeValue(value);
                return this;
            }

            /**
             * A null argument reaches the message setter after copyOnWrite and throws there,
             * before mediationType_ changes.
             */
            public Builder setMediationType(MediationType mediationType) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setMediationType(mediationType);
                return this;
            }

            public Builder clearMediationType() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearMediationType();
                return this;
            }

            public Builder setPlacementName(String value) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setPlacementName(value);
                return this;
            }

            public Builder clearPlacementName() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearPlacementName();
                return this;
            }

            public Builder setPlacementNameBytes(ByteString bytes) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setPlacementNameBytes(bytes);
                return this;
            }

            public Builder setVendor(String value) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setVendor(value);
                return this;
            }

            public Builder clearVendor() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearVendor();
                return this;
            }

            public Builder setVendorBytes(ByteString bytes) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setVendorBytes(bytes);
                return this;
            }

            public Builder setAdFormat(String value) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setAdFormat(value);
                return this;
            }

            public Builder clearAdFormat() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearAdFormat();
                return this;
            }

            public Builder setAdFormatBytes(ByteString bytes) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setAdFormatBytes(bytes);
                return this;
            }

            public Builder setAdId(String value) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setAdId(value);
                return this;
            }

            public Builder clearAdId() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearAdId();
                return this;
            }

            public Builder setAdIdBytes(ByteString bytes) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setAdIdBytes(bytes);
                return this;
            }

            public Builder setIlrdAdgroupId(String value) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdAdgroupId(value);
                return this;
            }

            public Builder clearIlrdAdgroupId() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearIlrdAdgroupId();
                return this;
            }

            public Builder setIlrdAdgroupIdBytes(ByteString bytes) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdAdgroupIdBytes(bytes);
                return this;
            }

            public Builder setIlrdAdgroupName(String value) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdAdgroupName(value);
                return this;
            }

            public Builder clearIlrdAdgroupName() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearIlrdAdgroupName();
                return this;
            }

            public Builder setIlrdAdgroupNameBytes(ByteString bytes) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdAdgroupNameBytes(bytes);
                return this;
            }

            /**
             * Setting 0 behaves like clearIlrdAdgroupPriority, since a zero priority is not
             * written.
             */
            public Builder setIlrdAdgroupPriority(int priority) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdAdgroupPriority(priority);
                return this;
            }

            public Builder clearIlrdAdgroupPriority() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearIlrdAdgroupPriority();
                return this;
            }

            public Builder setIlrdAdgroupType(String value) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdAdgroupType(value);
                return this;
            }

            public Builder clearIlrdAdgroupType() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearIlrdAdgroupType();
                return this;
            }

            public Builder setIlrdAdgroupTypeBytes(ByteString bytes) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdAdgroupTypeBytes(bytes);
                return this;
            }

            public Builder setIlrdAdunitFormat(String value) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdAdunitFormat(value);
                return this;
            }

            public Builder clearIlrdAdunitFormat() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearIlrdAdunitFormat();
                return this;
            }

            public Builder setIlrdAdunitFormatBytes(ByteString bytes) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdAdunitFormatBytes(bytes);
                return this;
            }

            public Builder setIlrdAdunitId(String value) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdAdunitId(value);
                return this;
            }

            public Builder clearIlrdAdunitId() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearIlrdAdunitId();
                return this;
            }

            public Builder setIlrdAdunitIdBytes(ByteString bytes) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdAdunitIdBytes(bytes);
                return this;
            }

            public Builder setIlrdAdunitName(String value) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdAdunitName(value);
                return this;
            }

            public Builder clearIlrdAdunitName() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearIlrdAdunitName();
                return this;
            }

            public Builder setIlrdAdunitNameBytes(ByteString bytes) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdAdunitNameBytes(bytes);
                return this;
            }

            public Builder setIlrdCountry(String value) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdCountry(value);
                return this;
            }

            public Builder clearIlrdCountry() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearIlrdCountry();
                return this;
            }

            public Builder setIlrdCountryBytes(ByteString bytes) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdCountryBytes(bytes);
                return this;
            }

            public Builder setIlrdCurrency(String value) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdCurrency(value);
                return this;
            }

            public Builder clearIlrdCurrency() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearIlrdCurrency();
                return this;
            }

            public Builder setIlrdCurrencyBytes(ByteString bytes) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdCurrencyBytes(bytes);
                return this;
            }

            public Builder setIlrdDemandPartnerData(String value) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdDemandPartnerData(value);
                return this;
            }

            public Builder clearIlrdDemandPartnerData() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearIlrdDemandPartnerData();
                return this;
            }

            public Builder setIlrdDemandPartnerDataBytes(ByteString bytes) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdDemandPartnerDataBytes(bytes);
                return this;
            }

            public Builder setIlrdId(String value) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdId(value);
                return this;
            }

            public Builder clearIlrdId() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearIlrdId();
                return this;
            }

            public Builder setIlrdIdBytes(ByteString bytes) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdIdBytes(bytes);
                return this;
            }

            public Builder setIlrdNetworkName(String value) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdNetworkName(value);
                return this;
            }

            public Builder clearIlrdNetworkName() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearIlrdNetworkName();
                return this;
            }

            public Builder setIlrdNetworkNameBytes(ByteString bytes) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdNetworkNameBytes(bytes);
                return this;
            }

            public Builder setIlrdNetworkPlacementId(String value) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdNetworkPlacementId(value);
                return this;
            }

            public Builder clearIlrdNetworkPlacementId() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearIlrdNetworkPlacementId();
                return this;
            }

            public Builder setIlrdNetworkPlacementIdBytes(ByteString bytes) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdNetworkPlacementIdBytes(bytes);
                return this;
            }

            public Builder setIlrdPrecision(String value) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdPrecision(value);
                return this;
            }

            public Builder clearIlrdPrecision() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearIlrdPrecision();
                return this;
            }

            public Builder setIlrdPrecisionBytes(ByteString bytes) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdPrecisionBytes(bytes);
                return this;
            }

            /**
             * Stores the double unchanged. NaN is written, because NaN != 0.0 holds, while 0.0 and
             * -0.0 are dropped.
             */
            public Builder setIlrdPublisherRevenue(double revenue) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdPublisherRevenue(revenue);
                return this;
            }

            public Builder clearIlrdPublisherRevenue() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearIlrdPublisherRevenue();
                return this;
            }

            /**
             * Private. Builders come from NEW_BUILDER through newBuilder or toBuilder.
             */
            private Builder() {
                super(ImpressionInfo.DEFAULT_INSTANCE);
            }
        }
  }

    /**
     * Read interface shared by ImpressionInfo and its Builder. It offers each string both as a
     * String and as UTF-8 bytes, and the enum both as a constant and as a raw number.
     */
    public interface ImpressionInfoOrBuilder extends MessageLiteOrBuilder {
        String getAdFormat();

        ByteString getAdFormatBytes();

        String getAdId();

        ByteString getAdIdBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getIlrdAdgroupId();

        ByteString getIlrdAdgroupIdBytes();

        String getIlrdAdgroupName();

        ByteString getIlrdAdgroupNameBytes();

        int getIlrdAdgroupPriority();

        String getIlrdAdgroupType();

        ByteString getIlrdAdgroupTypeBytes();

        String getIlrdAdunitFormat();

        ByteString getIlrdAdunitFormatBytes();

        String getIlrdAdunitId();

        ByteString getIlrdAdunitIdBytes();

        String getIlrdAdunitName();

        ByteString getIlrdAdunitNameBytes();

        String getIlrdCountry();

        ByteString getIlrdCountryBytes();

        String getIlrdCurrency();

        ByteString getIlrdCurrencyBytes();

        String getIlrdDemandPartnerData();

        ByteString getIlrdDemandPartnerDataBytes();

        String getIlrdId();

        ByteString getIlrdIdBytes();

        String getIlrdNetworkName();

        ByteString getIlrdNetworkNameBytes();

        String getIlrdNetworkPlacementId();

        ByteString getIlrdNetworkPlacementIdBytes();

        String getIlrdPrecision();

        ByteString getIlrdPrecisionBytes();

        double getIlrdPublisherRevenue();

        /**
         * Returns UNRECOGNIZED rather than null for numbers without a constant, so callers can
         * switch on the result safely.
         */
        MediationType getMediationType();

        int getMediationTypeValue();

        String getPlacementName();

        ByteString getPlacementNameBytes();

        String getVendor();

        ByteString getVendorBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

  /**
   * Read interface shared by LeppaInfo and its Builder, covering the two int fields.
   */
  public interface LeppaInfoOrBuilder extends
      MessageLiteOrBuilder {
    int getCode();

    @Override
    MessageLite getDefaultInstanceForType();

    int getSize();

    @Override
    boolean isInitialized();
  }
  /**
   * Message holding a code and a size.
   */
  public  static final class LeppaInfo extends
      GeneratedMessageLite<
        LeppaInfo, LeppaInfo.Builder> implements
      LeppaInfoOrBuilder {
    /**
     * Private constructor. Both fields start at Java's zero, which is also their wire default, so
     * nothing needs to be set here.
     */
    private LeppaInfo() {
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Field 1, tag 8. Zero means absent.
     */
    private int code_;
    public int getCode() {
      return code_;
    }
    /**
     * Accepts any int. Negative codes cost ten value bytes when written.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    /**
     * An ordinary int32 field with number 2 and tag 16. It plays no part in the serialized-size
     * memo.
     */
    private int size_;
    public int getSize() {
      return size_;
    }
    private void setSize(int value) {
      
      size_ = value;
    }
    private void clearSize() {
      
      size_ = 0;
    }

    /**
     * Example: code 3 and size 0 write only tag 8 followed by 3, two bytes. Size is skipped
     * because it is zero.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (size_ != 0) {
        output.writeInt32(2, size_);
      }
    }

    /**
     * Adds 2 bytes for each small non-zero field. A value of 300 needs two varint bytes, so that
     * field costs 3.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, code_);
      }
      if (size_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, size_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The unqualified two-argument parseFrom resolves to the static method inherited from
     * GeneratedMessageLite, which takes the prototype first. This class declares no overload with
     * that signature.
     */
    public static LeppaInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LeppaInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LeppaInfo parseFrom(
        com.google.protobuf.ByteString input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LeppaInfo parseFrom(
        com.google.protobuf.ByteString input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Delimited form: a varint length followed by the message bytes.
     */
    public static LeppaInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LeppaInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LeppaInfo parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LeppaInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LeppaInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LeppaInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into an empty builder. Zero fields in prototype stay zero either way, so
     * the builder ends with the same values.
     */
    public static Builder newBuilder(LeppaInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for {@link LeppaInfo}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LeppaInfo, Builder> implements
        LeppaInfoOrBuilder {
      /**
       * Private. Builders come from the NEW_BUILDER case.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getCode() {
        return instance.getCode();
      }
      /**
       * copyOnWrite first, so a LeppaInfo returned earlier by build keeps its code.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      public int getSize() {
        return instance.getSize();
      }
      public Builder setSize(int value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }
    }
    /**
     * Unlike CommonInfo and ImpressionInfo, every case returns directly. A MethodToInvoke that no
     * case names falls out of the switch to the throw at the end.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LeppaInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merge example: this code 3 and size 0, with other code 0 and size 8, gives code 3 and
        // size 8. Zero fields of other never overwrite this one.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          LeppaInfo other = (LeppaInfo) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          size_ = visitor.visitInt(size_ != 0, size_,
              other.size_ != 0, other.size_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // The try surrounds the whole loop, so the first read error ends parsing at once and
        // leaves the fields read so far in this instance.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // default is placed before cases 8 and 16, but Java matches a tag against every
                // case label first, whatever the order, so only other tags reach it.
                default: {
                  // Unknown fields are skipped; stop when they cannot be.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is (1 << 3) | 0: field 1 as a varint.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                case 16: {

                  size_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are first wrapped in InvalidProtocolBufferException so that callers see one exception type, with
            // the partial message attached.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
          // Reached once the loop ends normally. The parsed values are in this instance, and the
          // return value is only a marker.
          return DEFAULT_INSTANCE;
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked creation under LeppaInfo.class. The volatile PARSER field is read again
        // inside the lock.
        case GET_PARSER: {
          if (PARSER == null) {            synchronized (LeppaInfo.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<LeppaInfo>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke that no case above handles.
      throw new UnsupportedOperationException();
    }


    /**
     * Declared final without an initializer and assigned in the static block, which then freezes
     * it. PARSER is declared later but is only read lazily, so its position does not matter.
     */
    private static final LeppaInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LeppaInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LeppaInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request.
     */
    private static volatile Parser<LeppaInfo> PARSER;

    /**
     * Goes through GET_PARSER, so every call returns the same parser.
     */
    public static Parser<LeppaInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface shared by AppleInfo and its Builder.
   */
  public interface AppleInfoOrBuilder extends
      MessageLiteOrBuilder {
    int getCode();

    @Override
    MessageLite getDefaultInstanceForType();

    int getSize();

    @Override
    boolean isInitialized();
  }
  /**
   * Message holding a code and a size.
   */
  public  static final class AppleInfo extends
      GeneratedMessageLite<
        AppleInfo, AppleInfo.Builder> implements
      AppleInfoOrBuilder {
    /**
     * Private constructor. Both ints start at zero, the value writeTo treats as absent.
     */
    private AppleInfo() {
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Field 1, tag 8, zero meaning absent.
     */
    private int code_;
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    /**
     * Field 2, tag 16. Like LeppaInfo's size_, it has nothing to do with the size memo.
     */
    private int size_;
    public int getSize() {
      return size_;
    }
    private void setSize(int value) {
      
      size_ = value;
    }
    private void clearSize() {
      
      size_ = 0;
    }

    /**
     * Same field numbers and types as LeppaInfo, so the same bytes parse as either one. Inside Log
     * only the field number, 140 or 150, tells them apart.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (size_ != 0) {
        output.writeInt32(2, size_);
      }
    }

    /**
     * Example: code 300 needs two varint bytes, so it adds 1 + 2 = 3. With size 1 the total is 5.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, code_);
      }
      if (size_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, size_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Uses the inherited static parseFrom with DEFAULT_INSTANCE as the prototype.
     */
    public static AppleInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppleInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppleInfo parseFrom(
        com.google.protobuf.ByteString input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppleInfo parseFrom(
        com.google.protobuf.ByteString input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppleInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppleInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppleInfo parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppleInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppleInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppleInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the non-zero fields of prototype into a new builder.
     */
    public static Builder newBuilder(AppleInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for {@link AppleInfo}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppleInfo, Builder> implements
        AppleInfoOrBuilder {
      /**
       * Private. Builders come from NEW_BUILDER.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getCode() {
        return instance.getCode();
      }
      /**
       * copyOnWrite protects messages already built from this builder.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      public int getSize() {
        return instance.getSize();
      }
      public Builder setSize(int value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }
    }
    /**
     * Every case returns directly. Unhandled operations fall out of the switch to the throw at the
     * end.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppleInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // With the merge visitor, a non-zero value in other overwrites this one and a zero leaves
        // this one as it is.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          AppleInfo other = (AppleInfo) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          size_ = visitor.visitInt(size_ != 0, size_,
              other.size_ != 0, other.size_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // Same loop as LeppaInfo's. Repeated tags overwrite, so input carrying code 1 and then
        // code 2 ends with code 2.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Kept ahead of cases 8 and 16 in the text, yet those tags still reach their own
                // cases, because Java matches case labels first.
                default: {
                  // Unknown fields are skipped; stop when they cannot be.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                case 16: {

                  size_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped in InvalidProtocolBufferException first, so callers see one exception type with the
            // partial message attached.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
          // Normal end of a parse. The result is this instance, not the returned default.
          return DEFAULT_INSTANCE;
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazily creates the shared parser under AppleInfo.class.
        case GET_PARSER: {
          if (PARSER == null) {            synchronized (AppleInfo.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<AppleInfo>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Assigned and frozen in the static block that follows.
     */
    private static final AppleInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AppleInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppleInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppleInfo> PARSER;

    /**
     * Returns the parser cached by GET_PARSER.
     */
    public static Parser<AppleInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface shared by AdsShouldDisplayInfo and its Builder, covering its two strings, one
   * more string and the mediation enum.
   */
  public interface AdsShouldDisplayInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string placement_name = 1;</code>
     * @return The placementName.
     */
    String getPlacementName();
    /**
     * <code>string placement_name = 1;</code>
     * @return The bytes for placementName.
     */
    com.google.protobuf.ByteString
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
    com.google.protobuf.ByteString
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
    com.google.protobuf.ByteString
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
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code Poseidon.AdsShouldDisplayInfo}
   */
  public static final class AdsShouldDisplayInfo extends
      GeneratedMessageLite<
          AdsShouldDisplayInfo, AdsShouldDisplayInfo.Builder> implements
      AdsShouldDisplayInfoOrBuilder {
    /**
     * Only four fields, numbered like the matching fields of ImpressionInfo (1, 3, 13, 20). The
     * strings are set here because their declarations have no initializer, so without this they
     * would be null.
     */
    private AdsShouldDisplayInfo() {
      placementName_ = "";
      adFormat_ = "";
      ilrdCountry_ = "";
    }
    public static final int PLACEMENT_NAME_FIELD_NUMBER = 1;
    /**
     * Field 1, tag 10. Empty means absent.
     */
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
    public com.google.protobuf.ByteString
        getPlacementNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(placementName_);
    }
    /**
     * <code>string placement_name = 1;</code>
     * @param value The placementName to set.
     */
    private void setPlacementName(
        String value) {
      // Throws NullPointerException before the assignment, so a rejected value leaves
      // placementName_ unchanged.
      Objects.requireNonNull(value);

      placementName_ = value;
    }
    /**
     * <code>string placement_name = 1;</code>
     */
    private void clearPlacementName() {

      // Resets to the default instance's value, which the constructor set empty.
      placementName_ = getDefaultInstance().getPlacementName();
    }
    /**
     * <code>string placement_name = 1;</code>
     * @param value The bytes for placementName to set.
     */
    private void setPlacementNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 raises IllegalArgumentException before the field is touched.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      placementName_ = value.toStringUtf8();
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
    public com.google.protobuf.ByteString
        getAdFormatBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adFormat_);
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
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      adFormat_ = value.toStringUtf8();
    }

    public static final int ILRD_COUNTRY_FIELD_NUMBER = 13;
    /**
     * Field 13, tag (13 << 3) | 2 = 106, which still fits one byte.
     */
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
    public com.google.protobuf.ByteString
        getIlrdCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdCountry_);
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
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      ilrdCountry_ = value.toStringUtf8();
    }

    public static final int MEDIATION_TYPE_FIELD_NUMBER = 20;
    /**
     * Raw enum number for field 20, so unknown numbers survive a parse and a re-write.
     */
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
      // Numbers without a constant, -1 included, come back as UNRECOGNIZED.
      MediationType result = MediationType.forNumber(mediationType_);
      return result == null ? MediationType.UNRECOGNIZED : result;
    }
    /**
     * <code>.Poseidon.MediationType mediation_type = 20;</code>
     * @param value The enum numeric value on the wire for mediationType to set.
     */
    private void setMediationTypeValue(int value) {
        // Stores any number unchecked. For example, 5 reads back as 5 from getMediationTypeValue.
        mediationType_ = value;
    }
    /**
     * <code>.Poseidon.MediationType mediation_type = 20;</code>
     * @param value The mediationType to set.
     */
    private void setMediationType(MediationType value) {
      Objects.requireNonNull(value);

      // Stores the constant's number, so UNRECOGNIZED stores -1.
      mediationType_ = value.getNumber();
    }
    /**
     * <code>.Poseidon.MediationType mediation_type = 20;</code>
     */
    private void clearMediationType() {

      // Zero is UNKNOWN_TYPE's number, so the field is then left out of the output.
      mediationType_ = 0;
    }

    /**
     * Writes in field-number order: 1, 3, 13, 20. Each field is written only when it differs from
     * its default, mirroring getSerializedSize.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      if (!placementName_.isEmpty()) {
        output.writeString(1, getPlacementName());
      }
      if (!adFormat_.isEmpty()) {
        output.writeString(3, getAdFormat());
      }
      if (!ilrdCountry_.isEmpty()) {
        output.writeString(13, getIlrdCountry());
      }
      if (mediationType_ != MediationType.UNKNOWN_TYPE.getNumber()) {
        output.writeEnum(20, mediationType_);
      }
    }

    /**
     * Example: placementName_ "home" adds 1 + 1 + 4 = 6 and mediation type 1 adds 2 tag bytes + 1
     * = 3, a total of 9.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!placementName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getPlacementName());
      }
      if (!adFormat_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getAdFormat());
      }
      if (!ilrdCountry_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(13, getIlrdCountry());
      }
      if (mediationType_ != MediationType.UNKNOWN_TYPE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(20, mediationType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses with DEFAULT_INSTANCE as the prototype. Tags for fields not listed in
     * MERGE_FROM_STREAM are skipped, so an ImpressionInfo encoding parsed here keeps only fields
     * 1, 3, 13 and 20.
     */
    public static AdsShouldDisplayInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdsShouldDisplayInfo parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdsShouldDisplayInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdsShouldDisplayInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdsShouldDisplayInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdsShouldDisplayInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdsShouldDisplayInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdsShouldDisplayInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdsShouldDisplayInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdsShouldDisplayInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the shared instance goes through NEW_BUILDER. The cast matches the declared
     * return type.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the non-default fields of prototype into an empty builder.
     */
    public static Builder newBuilder(AdsShouldDisplayInfo prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Poseidon.AdsShouldDisplayInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AdsShouldDisplayInfo, Builder> implements
        AdsShouldDisplayInfoOrBuilder {
      // Construct using Poseidon.AdsShouldDisplayInfo.newBuilder()
      private Builder() {
        // Starts from the shared default. The first change copies it through copyOnWrite.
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
      public com.google.protobuf.ByteString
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
        // Copy first, then set, so earlier build results stay unchanged.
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
          com.google.protobuf.ByteString value) {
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
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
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
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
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
        // Accepts numbers without a MediationType constant.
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
    /**
     * The fallthrough warning is suppressed because MERGE_FROM_STREAM runs on into
     * GET_DEFAULT_INSTANCE after its loop and returns DEFAULT_INSTANCE from there.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdsShouldDisplayInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges or compares the four fields. A non-default value in other wins under the merge
        // visitor.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          AdsShouldDisplayInfo other = (AdsShouldDisplayInfo) arg1;
          placementName_ = visitor.visitString(
              !placementName_.isEmpty(), placementName_,
              !other.placementName_.isEmpty(), other.placementName_);
          adFormat_ = visitor.visitString(
              !adFormat_.isEmpty(), adFormat_,
              !other.adFormat_.isEmpty(), other.adFormat_);
          mediationType_ = visitor.visitInt(mediationType_ != 0, mediationType_,
              other.mediationType_ != 0, other.mediationType_);
          ilrdCountry_ = visitor.visitString(
              !ilrdCountry_.isEmpty(), ilrdCountry_,
              !other.ilrdCountry_.isEmpty(), other.ilrdCountry_);
          GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // Repeated tags overwrite the earlier value. The try is inside the loop, but every catch
        // throws, so the first error still ends the parse.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // (1 << 3) | 2 = 10: placement name as a length-delimited string.
                case 10: {
                  placementName_ = input.readStringRequireUtf8();

                  break;
                }
                case 26: {
                  adFormat_ = input.readStringRequireUtf8();

                  break;
                }
                // (13 << 3) | 2 = 106, a one-byte tag, unlike the 160 of field 20.
                case 106: {
                  ilrdCountry_ = input.readStringRequireUtf8();

                  break;
                }
                // readEnum returns the raw number, which is stored unchecked so unknown values
                // survive.
                case 160: {
                  int rawValue = input.readEnum();

                  mediationType_ = rawValue;
                  break;
                }
                // Any other tag is passed to input.skipField; when that returns false the loop ends, so
                // parsing stops at that point instead of failing.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors escape as unchecked exceptions wrapping the protocol exception, with
              // this partly filled message attached through e.setUnfinishedMessage(this).
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // fall through
        }
        // Also reached when parsing falls through, so a finished parse returns DEFAULT_INSTANCE
        // here.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Reads the volatile field into a local once, so after creation the common path costs a
        // single volatile read. Inside the lock it reads the field again before creating a parser.
        case GET_PARSER: {
          Parser<AdsShouldDisplayInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AdsShouldDisplayInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<AdsShouldDisplayInfo>(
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


    /**
     * Assigned in the static block that follows and frozen right away.
     */
    private static final AdsShouldDisplayInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdsShouldDisplayInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AdsShouldDisplayInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdsShouldDisplayInfo> PARSER;

    /**
     * Returns the cached parser from GET_PARSER.
     */
    public static Parser<AdsShouldDisplayInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    /**
     * At most one of the info messages is held at a time; actionInfoCase_ gives its field number
     * (110, 120, 140, 150 or 160), and 0 means none.
     * Immutable log record. It has an optional common part and a numeric action type, plus at most
     * one of five action-info payloads. actionInfoCase_ records which payload is present.
     */
    public static final class Log extends
            GeneratedMessageLite<Log, Log.Builder> implements
            LogOrBuilder {
        /**
         * Field 1 is the common part and field 3 the action type. Fields 110 to 160 are the
         * payloads, and their tags take two varint bytes: 110 gives (110 << 3) | 2 = 882.
         */
        public static final int ACTION_TYPE_FIELD_NUMBER = 3;
        public static final int ADS_SHOULD_DISPLAY_INFO_FIELD_NUMBER = 160;
        public static final int APPLE_INFO_FIELD_NUMBER = 140;
        public static final int CLICK_INFO_FIELD_NUMBER = 120;
        public static final int COMMON_FIELD_NUMBER = 1;
        public static final int IMPRESSION_INFO_FIELD_NUMBER = 110;
        public static final int LEPPA_INFO_FIELD_NUMBER = 150;
        /**
         * Created lazily in GET_PARSER.
         */
        private static volatile Parser<Log> PARSER;
        /**
         * Holds whichever payload actionInfoCase_ names. It is typed Object because it may be any
         * of five message classes, and it is null when nothing is set, in which case the getters
         * return the matching default instance.
         */
        private Object actionInfo_;
        /**
         * null means the common part was never set. hasCommon reports exactly that, and getCommon
         * substitutes the default instance.
         */
        private CommonInfo common_;
        /**
         * Shared empty Log that parsing and every builder start from.
         */
        private static final Log DEFAULT_INSTANCE = new Log();
        /**
         * Holds the field number of the payload in actionInfo_, or 0 when no payload is set. It
         * must always agree with the runtime type of actionInfo_, because every getter casts
         * actionInfo_ based on this number alone.
         */
        // Field number of the action info currently held in actionInfo_, 0 when none is set.
        private int actionInfoCase_ = 0;
        /**
         * Holds the raw enum number; setActionTypeValue can store numbers that no ActionType
         * constant names.
         * Stored as the raw number, so values this enum does not know survive a read and a
         * re-write.
         */
        private int actionType_ = 0;

        static {
            // Frozen at class initialization, before any builder copies it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Fields take their declared defaults: no common part, action type 0 and no payload.
         */
        private Log() {
        }

        /**
         * Clears whichever payload is held. The per-type clears below act only when their own type
         * is held.
         */
        private void clearActionInfo() {
            this.actionInfoCase_ = 0;
            this.actionInfo_ = null;
        }

        /**
         * When the held payload is not a LeppaInfo, or is the shared empty one, the argument is
         * taken as is. Otherwise the two are merged, and non-zero values from the argument win:
         * held code 3 and size 0 with argument code 0 and size 8 gives code 3 and size 8.
         */
        private void mergeLeppaInfo(LeppaInfo leppaInfo) {
            if (this.actionInfoCase_ != 150 || this.actionInfo_ == LeppaInfo.getDefaultInstance()) {
                this.actionInfo_ = leppaInfo;
            } else {
                // buildPartial returns the merged instance without an initialization check. The
                // merged message is a new object, so neither input changes.
                this.actionInfo_ = ((LeppaInfo.Builder) LeppaInfo.newBuilder((LeppaInfo) this.actionInfo_).mergeFrom(leppaInfo)).buildPartial();
            }
            // Set after actionInfo_, so the pair agrees once the method returns. A payload of
            // another type that was held before is discarded.
            this.actionInfoCase_ = 150;
        }

        /**
         * Same rule as mergeLeppaInfo, for case 140. A held ImpressionInfo, for example, is
         * replaced outright by the argument.
         */
        private void mergeAppleInfo(AppleInfo appleInfo) {
            if (this.actionInfoCase_ != 140 || this.actionInfo_ == AppleInfo.getDefaultInstance()) {
                this.actionInfo_ = appleInfo;
            } else {
                this.actionInfo_ = ((AppleInfo.Builder) AppleInfo.newBuilder((AppleInfo) this.actionInfo_).mergeFrom(appleInfo)).buildPartial();
            }
            this.actionInfoCase_ = 140;
        }

        /**
         * getClass() is called only for its null check: a null argument throws
         * NullPointerException before common_ changes.
         */
        private void setCommon(CommonInfo commonInfo) {
            commonInfo.getClass();
            this.common_ = commonInfo;
        }

        /**
         * Replaces any held payload of any type and sets the case to 140.
         */
        private void setAppleInfo(AppleInfo appleInfo) {
            appleInfo.getClass();
            this.actionInfo_ = appleInfo;
            this.actionInfoCase_ = 140;
        }

        /**
         * The frozen shared Log. Its getters report no common part, action type UNKNOWN and no
         * payload.
         */
        public static Log getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder over a copy of the shared default, made on the first change.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Nested CommonInfo and payload messages are parsed by their own parsers from within
         * MERGE_FROM_STREAM.
         */
        public static Log parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        /**
         * Reads one varint length and then that many bytes, the form a Logs stream can also use
         * per entry.
         */
        public static Log parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Cached parser from GET_PARSER.
         */
        public static Parser<Log> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Back to null, so hasCommon turns false and writeTo leaves field 1 out entirely.
         */
        private void clearCommon() {
            this.common_ = null;
        }

        /**
         * Zero is ActionType.UNKNOWN, so field 3 is no longer written.
         */
        private void clearActionType() {
            this.actionType_ = 0;
        }

        /**
         * Any int is kept. Numbers without an ActionType constant read back as UNRECOGNIZED from
         * getActionType but unchanged from getActionTypeValue.
         */
        private void setActionTypeValue(int value) {
            this.actionType_ = value;
        }

        /**
         * Acts only while an ImpressionInfo is held. With a ClickInfo held (case 120), the call
         * changes nothing.
         */
        private void clearImpressionInfo() {
            if (this.actionInfoCase_ == 110) {
                this.actionInfoCase_ = 0;
                this.actionInfo_ = null;
            }
        }

        /**
         * Leaves any other payload in place. Only case 120 is reset.
         */
        private void clearClickInfo() {
            if (this.actionInfoCase_ == 120) {
                this.actionInfoCase_ = 0;
                this.actionInfo_ = null;
            }
        }

        /**
         * Only a held AppleInfo is dropped. The case returns to 0 together with the payload.
         */
        private void clearAppleInfo() {
            if (this.actionInfoCase_ == 140) {
                this.actionInfoCase_ = 0;
                this.actionInfo_ = null;
            }
        }

        /**
         * Resets the case and the payload together, so the case never names a null payload.
         */
        private void clearLeppaInfo() {
            if (this.actionInfoCase_ == 150) {
                this.actionInfoCase_ = 0;
                this.actionInfo_ = null;
            }
        }

        /**
         * No effect unless case 160 is held.
         */
        private void clearAdsShouldDisplayInfo() {
            if (this.actionInfoCase_ == 160) {
                this.actionInfoCase_ = 0;
                this.actionInfo_ = null;
            }
        }

        /**
         * Replaces outright when nothing, or the shared empty CommonInfo, is held. Otherwise it
         * merges: held country_ "US" with an incoming actionTime_ 5 keeps both, while an incoming
         * country_ "DE" overrides "US".
         */
        private void mergeCommon(CommonInfo commonInfo) {
            CommonInfo current = this.common_;
            if (current == null || current == CommonInfo.getDefaultInstance()) {
                this.common_ = commonInfo;
            } else {
                this.common_ = CommonInfo.newBuilder(this.common_).mergeFrom(commonInfo).buildPartial();
            }
        }

        /**
         * Stores the constant's number. UNRECOGNIZED stores -1, which differs from 0 and so is
         * written.
         */
        private void setActionType(ActionType actionType) {
            actionType.getClass();
            this.actionType_ = actionType.getNumber();
        }

        /**
         * Same merge rule for ImpressionInfo: it replaces unless an ImpressionInfo other than the
         * shared empty one is already held.
         */
        private void mergeImpressionInfo(ImpressionInfo impressionInfo) {
            // The default instance is compared by reference. A separate but empty ImpressionInfo
            // takes the merge path, which ends with the same values.
            if (this.actionInfoCase_ != 110 || this.actionInfo_ == ImpressionInfo.getDefaultInstance()) {
                this.actionInfo_ = impressionInfo;
            } else {
                this.actionInfo_ = ((ImpressionInfo.Builder) ImpressionInfo.newBuilder((ImpressionInfo) this.actionInfo_).mergeFrom(impressionInfo)).buildPartial();
            }
            this.actionInfoCase_ = 110;
        }

        /**
         * Replaces any payload of any type and switches the case to 110.
         */
        private void setImpressionInfo(ImpressionInfo impressionInfo) {
            impressionInfo.getClass();
            this.actionInfo_ = impressionInfo;
            this.actionInfoCase_ = 110;
        }

        /**
         * Merges only into a held ClickInfo. Any other payload is discarded.
         */
        private void mergeClickInfo(ClickInfo clickInfo) {
            if (this.actionInfoCase_ != 120 || this.actionInfo_ == ClickInfo.getDefaultInstance()) {
                this.actionInfo_ = clickInfo;
            } else {
                this.actionInfo_ = ((ClickInfo.Builder) ClickInfo.newBuilder((ClickInfo) this.actionInfo_).mergeFrom(clickInfo)).buildPartial();
            }
            this.actionInfoCase_ = 120;
        }

        /**
         * Null is rejected before actionInfo_ or the case changes.
         */
        private void setClickInfo(ClickInfo clickInfo) {
            clickInfo.getClass();
            this.actionInfo_ = clickInfo;
            this.actionInfoCase_ = 120;
        }

        /**
         * Merges into a held AdsShouldDisplayInfo. Otherwise the argument becomes the payload as
         * is.
         */
        private void mergeAdsShouldDisplayInfo(AdsShouldDisplayInfo adsShouldDisplayInfo) {
            if (this.actionInfoCase_ != 160 || this.actionInfo_ == AdsShouldDisplayInfo.getDefaultInstance()) {
                this.actionInfo_ = adsShouldDisplayInfo;
            } else {
                this.actionInfo_ = ((AdsShouldDisplayInfo.Builder) AdsShouldDisplayInfo.newBuilder((AdsShouldDisplayInfo) this.actionInfo_).mergeFrom(adsShouldDisplayInfo)).buildPartial();
            }
            this.actionInfoCase_ = 160;
        }

        /**
         * Replaces the current payload and sets case 160.
         */
        private void setAdsShouldDisplayInfo(AdsShouldDisplayInfo adsShouldDisplayInfo) {
            adsShouldDisplayInfo.getClass();
            this.actionInfo_ = adsShouldDisplayInfo;
            this.actionInfoCase_ = 160;
        }

        /**
         * Presence of the common part only. The action type and the payloads have no such flag and
         * are judged by value or by case.
         */
        @Override
        public boolean hasCommon() {
            return common_ != null;
        }

        /**
         * Never returns null. An unset common part comes back as the shared empty CommonInfo, and
         * only hasCommon tells it apart from one set explicitly.
         */
        @Override
        public CommonInfo getCommon() {
            return common_ == null ? CommonInfo.getDefaultInstance() : common_;
        }

        /**
         * There is no null check on the builder itself: a null builder fails with
         * NullPointerException at build(). Later changes made through that builder go to a copy,
         * not to this Log.
         */
        private void setCommon(
                CommonInfo.Builder builderForValue) {
            common_ = builderForValue.build();
        }

        /**
         * Raw stored number, which may be one no ActionType constant has.
         */
        @Override
        public int getActionTypeValue() {
          return actionType_;
        }
        /**
         * forNumber gives null for numbers outside 0 to 6, and null becomes UNRECOGNIZED.
         */
        @Override
        public ActionType getActionType() {
          ActionType result = ActionType.forNumber(actionType_);
          return result == null ? ActionType.UNRECOGNIZED : result;
        }

        /**
         * Checks the case before casting, so asking for a payload that is not held returns the
         * empty default instead of throwing ClassCastException.
         */
        @Override
        public ImpressionInfo getImpressionInfo() {
          return actionInfoCase_ == 110 ? (ImpressionInfo) actionInfo_ : ImpressionInfo.getDefaultInstance();
        }
        /**
         * build() fixes the builder's current state, and the case is set to 110 afterwards.
         */
        private void setImpressionInfo(
            ImpressionInfo.Builder builderForValue) {
          actionInfo_ = builderForValue.build();
          actionInfoCase_ = 110;
        }

        @Override
        public ClickInfo getClickInfo() {
          // Returns the default ClickInfo unless case 120 is held.
          return actionInfoCase_ == 120 ? (ClickInfo) actionInfo_ : ClickInfo.getDefaultInstance();
        }
        private void setClickInfo(
            ClickInfo.Builder builderForValue) {
          actionInfo_ = builderForValue.build();
          actionInfoCase_ = 120;
        }

        @Override
        public AppleInfo getAppleInfo() {
          return actionInfoCase_ == 140 ? (AppleInfo) actionInfo_ : AppleInfo.getDefaultInstance();
        }
        private void setAppleInfo(
            AppleInfo.Builder builderForValue) {
          actionInfo_ = builderForValue.build();
          actionInfoCase_ = 140;
        }

        @Override
        public LeppaInfo getLeppaInfo() {
          return actionInfoCase_ == 150 ? (LeppaInfo) actionInfo_ : LeppaInfo.getDefaultInstance();
        }
        /**
         * Uses Objects.requireNonNull where the sibling setters call getClass(). Both throw
         * NullPointerException before actionInfo_ changes.
         */
        private void setLeppaInfo(LeppaInfo value) {
          Objects.requireNonNull(value);
        actionInfo_ = value;
          actionInfoCase_ = 150;
        }
        /**
         * Replaces any held payload with the built LeppaInfo.
         */
        private void setLeppaInfo(
            LeppaInfo.Builder builderForValue) {
          actionInfo_ = builderForValue.build();
          actionInfoCase_ = 150;
        }

        @Override
        public AdsShouldDisplayInfo getAdsShouldDisplayInfo() {
          return actionInfoCase_ == 160 ? (AdsShouldDisplayInfo) actionInfo_ : AdsShouldDisplayInfo.getDefaultInstance();
        }
        private void setAdsShouldDisplayInfo(
            AdsShouldDisplayInfo.Builder builderForValue) {
          actionInfo_ = builderForValue.build();
          actionInfoCase_ = 160;
        }

        /**
         * Every value the setters, merges and parsing store (0, 110, 120, 140, 150, 160) maps to a
         * constant, so an empty Log yields ACTIONINFO_NOT_SET rather than null.
         */
        @Override
        public ActionInfoCase
        getActionInfoCase() {
          return ActionInfoCase.forNumber(
              actionInfoCase_);
        }

        /**
         * Writes in number order: common (1), action type (3), then the single payload. At most
         * one payload branch can match, because actionInfoCase_ holds one value.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // Tests common_ rather than getCommon(), so a Log given an explicit empty CommonInfo
            // still writes field 1 as tag 10 followed by length 0, two bytes, and parses back with
            // hasCommon true.
            if (common_ != null) {
                output.writeMessage(1, getCommon());
            }
            // ActionType.UNKNOWN is 0. CLICK (2), for example, goes out as tag 24 followed by 2,
            // two bytes.
            if (actionType_ != ActionType.UNKNOWN.getNumber()) {
                output.writeEnum(3, actionType_);
            }
            if (actionInfoCase_ == 110) {
                // The cast is safe because case 110 is only ever set together with an
                // ImpressionInfo payload.
                output.writeMessage(110, (ImpressionInfo) actionInfo_);
            }
            if (actionInfoCase_ == 120) {
                output.writeMessage(120, (ClickInfo) actionInfo_);
            }
            if (actionInfoCase_ == 140) {
                output.writeMessage(140, (AppleInfo) actionInfo_);
            }
            if (actionInfoCase_ == 150) {
                output.writeMessage(150, (LeppaInfo) actionInfo_);
            }
            if (actionInfoCase_ == 160) {
                output.writeMessage(160, (AdsShouldDisplayInfo) actionInfo_);
            }
        }

        /**
         * Example: a common part holding actionTime_ 5 (2 bytes inside) costs 1 tag + 1 length + 2
         * = 4, action type 1 costs 2, and an empty ImpressionInfo payload costs 2 tag bytes + 1
         * length byte = 3, a total of 9.
         */
        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (common_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getCommon());
            }
            if (actionType_ != ActionType.UNKNOWN.getNumber()) {
                size += com.google.protobuf.CodedOutputStream.computeEnumSize(3, actionType_);
            }
            if (actionInfoCase_ == 110) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(110, (ImpressionInfo) actionInfo_);
            }
            if (actionInfoCase_ == 120) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(120, (ClickInfo) actionInfo_);
            }
            if (actionInfoCase_ == 140) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(140, (AppleInfo) actionInfo_);
            }
            if (actionInfoCase_ == 150) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(150, (LeppaInfo) actionInfo_);
            }
            if (actionInfoCase_ == 160) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(160, (AdsShouldDisplayInfo) actionInfo_);
            }
            // Memoized for later calls, including the repeated ones Logs makes while sizing its
            // list.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses with DEFAULT_INSTANCE as the prototype. The registry is passed on to the nested
         * readMessage calls.
         */
        public static Log parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Log parseFrom(
                byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Log parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Log parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Log parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Log parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Log parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Log parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Merging copies the prototype's common part, a non-zero action type and its payload
         * together with the payload case.
         */
        public static Builder newBuilder(Log prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Every mutator calls copyOnWrite and then the Log's private method, so the payload and
         * its case change together on the builder's own instance.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                Log, Builder> implements
                LogOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasCommon() {
                return instance.hasCommon();
            }
            @Override
            public CommonInfo getCommon() {
                return instance.getCommon();
            }
            /**
             * A null value throws in Log.setCommon after the copy and before common_ changes.
             */
            public Builder setCommon(CommonInfo value) {
                copyOnWrite();
                instance.setCommon(value);
                return this;
                }
            public Builder setCommon(
                    CommonInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setCommon(builderForValue);
                return this;
            }
            /**
             * Merges into a non-default common part, and otherwise takes value as is.
             */
            public Builder mergeCommon(CommonInfo value) {
                copyOnWrite();
                instance.mergeCommon(value);
                return this;
            }
            /**
             * After this, hasCommon on the builder returns false and field 1 is no longer written.
             */
            public Builder clearCommon() {                copyOnWrite();
                instance.clearCommon();
                return this;
            }

            @Override
            public int getActionTypeValue() {
                return instance.getActionTypeValue();
            }
            @Override
            public ActionType getActionType() {
                return instance.getActionType();
            }
            /**
             * Accepts numbers without a constant, which pass through to the wire as they are.
             */
            public Builder setActionTypeValue(int value) {
                copyOnWrite();
                instance.setActionTypeValue(value);
                return this;
            }
            public Builder setActionType(ActionType value) {
                copyOnWrite();
                instance.setActionType(value);
                return this;
            }
            public Builder clearActionType() {                copyOnWrite();
                instance.clearActionType();
                return this;
            }

            @Override
            public ImpressionInfo getImpressionInfo() {
              return instance.getImpressionInfo();
            }
            /**
             * Replaces whatever payload is held, whatever its type.
             */
            public Builder setImpressionInfo(ImpressionInfo value) {
              copyOnWrite();
              instance.setImpressionInfo(value);
              return this;
              }
            public Builder setImpressionInfo(
                ImpressionInfo.Builder builderForValue) {
              copyOnWrite();
              instance.setImpressionInfo(builderForValue);
              return this;
            }
            /**
             * Merges only when a non-empty ImpressionInfo is already held. Otherwise it behaves
             * like setImpressionInfo.
             */
            public Builder mergeImpressionInfo(ImpressionInfo value) {
              copyOnWrite();
              instance.mergeImpressionInfo(value);
              return this;
            }
            /**
             * No effect while another payload type is held.
             */
            public Builder clearImpressionInfo() {              copyOnWrite();
              instance.clearImpressionInfo();
              return this;
            }

            @Override
            public ClickInfo getClickInfo() {
              return instance.getClickInfo();
            }
            /**
             * Replaces any held payload and sets case 120.
             */
            public Builder setClickInfo(ClickInfo value) {
              copyOnWrite();
              instance.setClickInfo(value);
              return this;
              }
            public Builder setClickInfo(
                ClickInfo.Builder builderForValue) {
              copyOnWrite();
              instance.setClickInfo(builderForValue);
              return this;
            }
            /**
             * Merges into a held ClickInfo. Otherwise it replaces.
             */
            public Builder mergeClickInfo(ClickInfo value) {
              copyOnWrite();
              instance.mergeClickInfo(value);
              return this;
            }
            public Builder clearClickInfo() {              copyOnWrite();
              instance.clearClickInfo();
              return this;
            }

            @Override
            public AppleInfo getAppleInfo() {
              return instance.getAppleInfo();
            }
            /**
             * Replaces any held payload and sets case 140.
             */
            public Builder setAppleInfo(AppleInfo value) {
              copyOnWrite();
              instance.setAppleInfo(value);
              return this;
              }
            public Builder setAppleInfo(
                AppleInfo.Builder builderForValue) {
              copyOnWrite();
              instance.setAppleInfo(builderForValue);
              return this;
            }
            /**
             * Merges non-zero fields into a held AppleInfo. Otherwise it replaces.
             */
            public Builder mergeAppleInfo(AppleInfo value) {
              copyOnWrite();
              instance.mergeAppleInfo(value);
              return this;
            }
            public Builder clearAppleInfo() {              copyOnWrite();
              instance.clearAppleInfo();
              return this;
            }

            @Override
            public LeppaInfo getLeppaInfo() {
              return instance.getLeppaInfo();
            }
            /**
             * Null is rejected inside Log.setLeppaInfo after the copy.
             */
            public Builder setLeppaInfo(LeppaInfo value) {
              copyOnWrite();
              instance.setLeppaInfo(value);
              return this;
              }
            public Builder setLeppaInfo(
                LeppaInfo.Builder builderForValue) {
              copyOnWrite();
              instance.setLeppaInfo(builderForValue);
              return this;
            }
            /**
             * Merges into a held LeppaInfo. Otherwise it replaces.
             */
            public Builder mergeLeppaInfo(LeppaInfo value) {
              copyOnWrite();
              instance.mergeLeppaInfo(value);
              return this;
            }
            public Builder clearLeppaInfo() {              copyOnWrite();
              instance.clearLeppaInfo();
              return this;
            }

            @Override
            public AdsShouldDisplayInfo getAdsShouldDisplayInfo() {
              return instance.getAdsShouldDisplayInfo();
            }
            /**
             * Replaces any held payload and sets case 160.
             */
            public Builder setAdsShouldDisplayInfo(AdsShouldDisplayInfo value) {
              copyOnWrite();
              instance.setAdsShouldDisplayInfo(value);
              return this;
              }
            public Builder setAdsShouldDisplayInfo(
                AdsShouldDisplayInfo.Builder builderForValue) {
              copyOnWrite();
              instance.setAdsShouldDisplayInfo(builderForValue);
              return this;
            }
            /**
             * Merges into a held AdsShouldDisplayInfo. Otherwise it replaces.
             */
            public Builder mergeAdsShouldDisplayInfo(AdsShouldDisplayInfo value) {
              copyOnWrite();
              instance.mergeAdsShouldDisplayInfo(value);
              return this;
            }
            public Builder clearAdsShouldDisplayInfo() {              copyOnWrite();
              instance.clearAdsShouldDisplayInfo();
              return this;
            }

            /**
             * Reflects the builder's current instance, never null.
             */
            @Override
            public ActionInfoCase
                getActionInfoCase() {
              return instance.getActionInfoCase();
            }
            /**
             * Drops whichever payload is held, unlike the per-type clears.
             */
            public Builder clearActionInfo() {
              copyOnWrite();
              instance.clearActionInfo();
              return this;
            }
        }
        /**
         * Every handled case returns directly. Unhandled operations fall out of the switch to the
         * final throw.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Log();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Visits the common part, the action type and the payload in turn.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Log other = (Log) arg1;
                    // With the merge visitor, two present common parts are merged field by field.
                    // If only one side has one, that one is kept.
                    common_ = visitor.visitMessage(common_, other.common_);
                    actionType_ = visitor.visitInt(actionType_ != 0, actionType_,
                            other.actionType_ != 0, other.actionType_);
                    // Dispatches on other's case. With the same case on both sides the payloads
                    // are merged, and otherwise other's payload replaces this one's.
                    switch (other.getActionInfoCase()) {
                        case IMPRESSION_INFO:
                            actionInfo_ = visitor.visitOneofMessage(actionInfoCase_ == 110, actionInfo_, other.actionInfo_);
                            break;
                        case CLICK_INFO:
                            actionInfo_ = visitor.visitOneofMessage(actionInfoCase_ == 120, actionInfo_, other.actionInfo_);
                            break;
                        case APPLE_INFO:
                            actionInfo_ = visitor.visitOneofMessage(actionInfoCase_ == 140, actionInfo_, other.actionInfo_);
                            break;
                        case LEPPA_INFO:
                            actionInfo_ = visitor.visitOneofMessage(actionInfoCase_ == 150, actionInfo_, other.actionInfo_);
                            break;
                        case ADS_SHOULD_DISPLAY_INFO:
                            actionInfo_ = visitor.visitOneofMessage(actionInfoCase_ == 160, actionInfo_, other.actionInfo_);
                            break;
                        case ACTIONINFO_NOT_SET:
                            // Called when other holds no payload. A merge then leaves this Log's
                            // payload as it was.
                            visitor.visitOneofNotSet(actionInfoCase_ != 0);
                            break;
                        default:
                            break;
                    }
                    // when merging, the other message's oneof case wins if it is set
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        if (other.actionInfoCase_ != 0) {
                            actionInfoCase_ = other.actionInfoCase_;
                        }
                    }
                    return this;
                }
                // Reads the common part, the action type and the payloads. A payload tag for a
                // type other than the one held replaces it, so the last payload in the input
                // decides the case.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // (1 << 3) | 2 = 10. A second occurrence of field 1 is merged into
                                // the first rather than substituted for it.
                                case 10: {
                                    CommonInfo.Builder subBuilder = null;
                                    if (common_ != null) {
                                        // The builder must be taken before the read below
                                        // overwrites common_. Otherwise the earlier value would be
                                        // lost.
                                        subBuilder = (CommonInfo.Builder) common_.toBuilder();
                                    }
                                    common_ = input.readMessage(CommonInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(common_);
                                        common_ = (CommonInfo) subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // (3 << 3) | 0 = 24. The raw number is stored without checking it
                                // against ActionType.
                                case 24:
                                    actionType_ = input.readEnum();
                                    break;
                                // 882 is (110 << 3) | 2. An ImpressionInfo already held is merged
                                // with the new one, a payload of another type is dropped, and the
                                // case becomes 110.
                                case 882: {
                                    ImpressionInfo.Builder subBuilder = null;
                                    if (actionInfoCase_ == 110) {
                                        subBuilder = (ImpressionInfo.Builder) ((ImpressionInfo) actionInfo_).toBuilder();
                                    }
                                    actionInfo_ = input.readMessage(ImpressionInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((ImpressionInfo) actionInfo_);
                                        actionInfo_ = subBuilder.buildPartial();
                                    }
                                    actionInfoCase_ = 110;
                                    break;
                                }
                                // 962 is (120 << 3) | 2, the ClickInfo payload. It follows the
                                // same merge-or-replace rule.
                                case 962: {
                                    ClickInfo.Builder subBuilder = null;
                                    if (actionInfoCase_ == 120) {
                                        subBuilder = (ClickInfo.Builder) ((ClickInfo) actionInfo_).toBuilder();
                                    }
                                    actionInfo_ = input.readMessage(ClickInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((ClickInfo) actionInfo_);
                                        actionInfo_ = subBuilder.buildPartial();
                                    }
                                    actionInfoCase_ = 120;
                                    break;
                                }
                                // 1122 is (140 << 3) | 2, the AppleInfo payload.
                                case 1122: {
                                    AppleInfo.Builder subBuilder = null;
                                    if (actionInfoCase_ == 140) {
                                        subBuilder = (AppleInfo.Builder) ((AppleInfo) actionInfo_).toBuilder();
                                    }
                                    actionInfo_ = input.readMessage(AppleInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((AppleInfo) actionInfo_);
                                        actionInfo_ = subBuilder.buildPartial();
                                    }
                                    actionInfoCase_ = 140;
                                    break;
                                }
                                // 1202 is (150 << 3) | 2, the LeppaInfo payload.
                                case 1202: {
                                    LeppaInfo.Builder subBuilder = null;
                                    if (actionInfoCase_ == 150) {
                                        subBuilder = (LeppaInfo.Builder) ((LeppaInfo) actionInfo_).toBuilder();
                                    }
                                    actionInfo_ = input.readMessage(LeppaInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((LeppaInfo) actionInfo_);
                                        actionInfo_ = subBuilder.buildPartial();
                                    }
                                    actionInfoCase_ = 150;
                                    break;
                                }
                                // 1282 is (160 << 3) | 2, the AdsShouldDisplayInfo payload.
                                case 1282: {
                                    AdsShouldDisplayInfo.Builder subBuilder = null;
                                    if (actionInfoCase_ == 160) {
                                        subBuilder = (AdsShouldDisplayInfo.Builder) ((AdsShouldDisplayInfo) actionInfo_)
                                                .toBuilder();
                                    }
                                    actionInfo_ = input.readMessage(AdsShouldDisplayInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((AdsShouldDisplayInfo) actionInfo_);
                                        actionInfo_ = subBuilder.buildPartial();
                                    }
                                    actionInfoCase_ = 160;
                                    break;
                                }
                                // Tags not listed above are handed to input.skipField. Parsing stops when
                                // it returns false.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Normal end of parsing. The result is this instance.
                    return DEFAULT_INSTANCE;
                }
                // Returns the frozen shared Log.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Reads the volatile field into a local, so once the parser exists the path costs
                // one volatile read.
                case GET_PARSER: {
                    Parser<Log> parser = PARSER;
                    if (parser == null) {
                        synchronized (Log.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Log>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached for any operation no case handles.
            throw new UnsupportedOperationException();
        }

    /**
     * Each constant's number equals the Log field number of its payload, and 0 means none. Log
     * stores only the number and converts it through forNumber.
     */
    public enum ActionInfoCase
        implements Internal.EnumLite {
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
        // Kept for callers using the older name. It gives the same results as forNumber.
        return forNumber(value);
      }

      /**
       * Returns null for any other number, such as 130.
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
      /**
       * The stored number, equal to the payload's field number.
       */
      public int getNumber() {
        return this.value;
      }
    }
    }

    /**
     * Read interface shared by Log and its Builder. The payload getters never return null.
     */
    public interface LogOrBuilder extends MessageLiteOrBuilder {

        boolean hasCommon();

        CommonInfo getCommon();

        int getActionTypeValue();

        ActionType getActionType();

        ImpressionInfo getImpressionInfo();

        ClickInfo getClickInfo();

        AppleInfo getAppleInfo();

        LeppaInfo getLeppaInfo();

        AdsShouldDisplayInfo getAdsShouldDisplayInfo();

        /**
         * Tells which payload getter returns real data. The other payload getters return their
         * default instances.
         */
        Log.ActionInfoCase getActionInfoCase();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Four strings numbered and tagged like ImpressionInfo's fields 1 to 4, so an ImpressionInfo
     * encoding parsed as ClickInfo keeps those four and skips the rest.
     */
    public static final class ClickInfo extends GeneratedMessageLite<ClickInfo, ClickInfo.Builder> implements ClickInfoOrBuilder {
        public static final int AD_FORMAT_FIELD_NUMBER = 3;
        public static final int AD_ID_FIELD_NUMBER = 4;
        private static volatile Parser<ClickInfo> PARSER;
        public static final int PLACEMENT_NAME_FIELD_NUMBER = 1;
        public static final int VENDOR_FIELD_NUMBER = 2;
        /**
         * Shared empty prototype, frozen in the static block that follows.
         */
        private static final ClickInfo DEFAULT_INSTANCE = new ClickInfo();
        /**
         * Each string starts empty, the value treated as absent.
         */
        private String placementName_ = "";
        private String vendor_ = "";
        private String adFormat_ = "";
        private String adId_ = "";

        static {
            // Runs at class initialization, before any builder can copy the instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Fields take their empty-string initializers.
         */
        private ClickInfo() {
        }

        /**
         * Resets to the default instance's value.
         */
        private void clearAdFormat() {
            this.adFormat_ = getDefaultInstance().getAdFormat();
        }

        private void clearAdId() {
            this.adId_ = getDefaultInstance().getAdId();
        }

        private void clearPlacementName() {
            this.placementName_ = getDefaultInstance().getPlacementName();
        }

        private void clearVendor() {
            this.vendor_ = getDefaultInstance().getVendor();
        }

        public static ClickInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ClickInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ClickInfo parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<ClickInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAdFormat(String value) {
            // getClass() throws NullPointerException on null before the field is assigned.
            value.getClass();
            this.adFormat_ = value;
        }

        private void setAdFormatBytes(com.google.protobuf.ByteString byteString) {
            byteString.getClass();
            // Invalid UTF-8 raises IllegalArgumentException, and the old value stays.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.adFormat_ = byteString.toStringUtf8();
        }

        private void setAdId(String value) {
            value.getClass();
            this.adId_ = value;
        }

        private void setAdIdBytes(com.google.protobuf.ByteString byteString) {
            byteString.getClass();
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.adId_ = byteString.toStringUtf8();
        }

        private void setPlacementName(String value) {
            value.getClass();
            this.placementName_ = value;
        }

        private void setPlacementNameBytes(com.google.protobuf.ByteString byteString) {
            byteString.getClass();
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.placementName_ = byteString.toStringUtf8();
        }

        private void setVendor(String value) {
            value.getClass();
            this.vendor_ = value;
        }

        private void setVendorBytes(com.google.protobuf.ByteString byteString) {
            byteString.getClass();
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.vendor_ = byteString.toStringUtf8();
        }

        /**
         * Parsing has no break: after its loop it runs on into GET_DEFAULT_INSTANCE. Unhandled
         * operations reach the default branch and throw.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClickInfo();
                // No required fields, so the answer is the same non-null value every time.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // A non-empty string from other replaces this one under the merge visitor.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ClickInfo other = (ClickInfo) arg1;
                    this.placementName_ = visitor.visitString(!this.placementName_.isEmpty(), this.placementName_, !other.placementName_.isEmpty(), other.placementName_);
                    this.vendor_ = visitor.visitString(!this.vendor_.isEmpty(), this.vendor_, !other.vendor_.isEmpty(), other.vendor_);
                    this.adFormat_ = visitor.visitString(!this.adFormat_.isEmpty(), this.adFormat_, !other.adFormat_.isEmpty(), other.adFormat_);
                    this.adId_ = visitor.visitString(!this.adId_.isEmpty(), this.adId_, !other.adId_.isEmpty(), other.adId_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // A repeated tag overwrites the earlier value, so the last one wins.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Tags are (field number << 3) | 2 for the length-delimited string fields.
                    while (!done) {
                        // A tag of 0 marks end of input; any tag not matched below is handed to
                        // input.skipField, and a false return also ends the loop.
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.placementName_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.vendor_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.adFormat_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.adId_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Also reached by falling out of MERGE_FROM_STREAM once its loop ends, so a
                // finished parse returns DEFAULT_INSTANCE from here.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Creates the parser once under ClickInfo.class and reuses it.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ClickInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Operations without a case are refused.
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Returns the stored String. Empty covers both unset and explicitly empty.
         */
        @Override
        public String getPlacementName() {
            return this.placementName_;
        }

        @Override
        public com.google.protobuf.ByteString getPlacementNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.placementName_);
        }

        @Override
        public String getVendor() {
            return this.vendor_;
        }

        @Override
        public com.google.protobuf.ByteString getVendorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.vendor_);
        }

        @Override
        public String getAdFormat() {
            return this.adFormat_;
        }

        @Override
        public com.google.protobuf.ByteString getAdFormatBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.adFormat_);
        }

        @Override
        public String getAdId() {
            return this.adId_;
        }

        @Override
        public com.google.protobuf.ByteString getAdIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.adId_);
        }

        /**
         * The first field sets the running total, to 0 or to its own size, and later fields add to
         * it. Example: placementName_ "top" and adId_ "x9" give (1 + 1 + 3) + (1 + 1 + 2) = 9.
         */
        @Override
        public int getSerializedSize() {
            int size;
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            if (this.placementName_.isEmpty()) {
                size = 0;
            } else {
                size = 0 + com.google.protobuf.CodedOutputStream.computeStringSize(1, getPlacementName());
            }
            if (!this.vendor_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getVendor());
            }
            if (!this.adFormat_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getAdFormat());
            }
            if (!this.adId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getAdId());
            }
            // Cached, so repeated sizing by an enclosing Log costs nothing.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes under the same emptiness tests as getSerializedSize, in field order 1 to 4.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (!this.placementName_.isEmpty()) {
                output.writeString(1, getPlacementName());
            }
            if (!this.vendor_.isEmpty()) {
                output.writeString(2, getVendor());
            }
            if (!this.adFormat_.isEmpty()) {
                output.writeString(3, getAdFormat());
            }
            if (!this.adId_.isEmpty()) {
                output.writeString(4, getAdId());
            }
        }

        /**
         * Getters read through to the current instance, and each setter or clear calls copyOnWrite
         * first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ClickInfo, Builder> implements ClickInfoOrBuilder {
            @Override
            public String getAdFormat() {
                return this.instance.getAdFormat();
            }

            @Override
            public com.google.protobuf.ByteString getAdFormatBytes() {
                return this.instance.getAdFormatBytes();
            }

            @Override
            public String getAdId() {
                return this.instance.getAdId();
            }

            @Override
            public com.google.protobuf.ByteString getAdIdBytes() {
                return this.instance.getAdIdBytes();
            }

            @Override
            public String getPlacementName() {
                return this.instance.getPlacementName();
            }

            @Override
            public com.google.protobuf.ByteString getPlacementNameBytes() {
                return this.instance.getPlacementNameBytes();
            }

            @Override
            public String getVendor() {
                return this.instance.getVendor();
            }

            @Override
            public com.google.protobuf.ByteString getVendorBytes() {
                return this.instance.getVendorBytes();
            }

            /**
             * Private. Builders come from NEW_BUILDER.
             */
            private Builder() {
                super(ClickInfo.DEFAULT_INSTANCE);
            }

            /**
             * Copy first, so a ClickInfo already built keeps its adId_.
             */
            public Builder setAdId(String value) {
                copyOnWrite();
                ((ClickInfo) this.instance).setAdId(value);
                return this;
            }

            public Builder clearAdId() {
                copyOnWrite();
                ((ClickInfo) this.instance).clearAdId();
                return this;
            }

            public Builder setAdIdBytes(com.google.protobuf.ByteString byteString) {
                copyOnWrite();
                ((ClickInfo) this.instance).setAdIdBytes(byteString);
                return this;
            }

            public Builder setPlacementName(String value) {
                copyOnWrite();
                ((ClickInfo) this.instance).setPlacementName(value);
                return this;
            }

            public Builder clearPlacementName() {
                copyOnWrite();
                ((ClickInfo) this.instance).clearPlacementName();
                return this;
            }

            public Builder setPlacementNameBytes(com.google.protobuf.ByteString byteString) {
                copyOnWrite();
                ((ClickInfo) this.instance).setPlacementNameBytes(byteString);
                return this;
            }

            public Builder setVendor(String value) {
                copyOnWrite();
                ((ClickInfo) this.instance).setVendor(value);
                return this;
            }

            public Builder clearVendor() {
                copyOnWrite();
                ((ClickInfo) this.instance).clearVendor();
                return this;
            }

            public Builder setVendorBytes(com.google.protobuf.ByteString byteString) {
                copyOnWrite();
                ((ClickInfo) this.instance).setVendorBytes(byteString);
                return this;
            }

            public Builder setAdFormat(String value) {
                copyOnWrite();
                ((ClickInfo) this.instance).setAdFormat(value);
                return this;
            }

            public Builder clearAdFormat() {
                copyOnWrite();
                ((ClickInfo) this.instance).clearAdFormat();
                return this;
            }

            public Builder setAdFormatBytes(com.google.protobuf.ByteString byteString) {
                copyOnWrite();
                ((ClickInfo) this.instance).setAdFormatBytes(byteString);
                return this;
            }
        }

        /**
         * Merges the non-empty strings of clickInfo into an empty builder.
         */
        public static Builder newBuilder(ClickInfo clickInfo) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(clickInfo);
        }

        /**
         * All overloads parse with DEFAULT_INSTANCE as the prototype.
         */
        public static ClickInfo parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
        }

        public static ClickInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ClickInfo parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static ClickInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ClickInfo parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static ClickInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClickInfo parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static ClickInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }
    }

    /**
     * Read interface shared by ClickInfo and its Builder.
     */
    public interface ClickInfoOrBuilder extends MessageLiteOrBuilder {
        String getAdFormat();

        com.google.protobuf.ByteString getAdFormatBytes();

        String getAdId();

        com.google.protobuf.ByteString getAdIdBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getPlacementName();

        com.google.protobuf.ByteString getPlacementNameBytes();

        String getVendor();

        com.google.protobuf.ByteString getVendorBytes();

        @Override
        boolean isInitialized();
    }

  /**
   * Numbers 0 to 2 have constants. UNRECOGNIZED(-1) is what getters return for stored numbers
   * without a constant, and forNumber never produces it.
   */
  public enum MediationType implements Internal.EnumLite {
    UNKNOWN_TYPE(0),
    MOPUB(1),
    MAX(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * The value constants repeat the numbers as compile-time ints that can be used in switch
     * labels.
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;
    public static final int MOPUB_VALUE = 1;
    public static final int MAX_VALUE = 2;


    /**
     * Returns the value field for every constant, including -1 for UNRECOGNIZED.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MediationType valueOf(int value) {
      // Older name kept as an alias for forNumber.
      return forNumber(value);
    }

    /**
     * Returns null for any other number, for example 3 or -1. Callers that read messages turn that
     * null into UNRECOGNIZED.
     */
    public static MediationType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        case 1: return MOPUB;
        case 2: return MAX;
        default: return null;
      }
    }

    /**
     * Lookup map that the library uses to turn numbers back into constants.
     */
    public static Internal.EnumLiteMap<MediationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MediationType> internalValueMap =
          new Internal.EnumLiteMap<MediationType>() {
            // Delegates to forNumber, so unknown numbers give null here as well.
            public MediationType findValueByNumber(int number) {
              return MediationType.forNumber(number);
            }
          };


    /**
     * The wire number each constant was declared with.
     */
    private final int value;

    private MediationType(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers 0 to 6 have constants. UNRECOGNIZED(-1) stands for stored numbers without one, and
   * Log.getActionType returns it for those.
   */
  public enum ActionType implements Internal.EnumLite {
    UNKNOWN(0),
    IMPRESSION(1),
    CLICK(2),
    SESSION_START(3),
    APPLE(4),
    LEPPA(5),
    ADS_SHOULD_DISPLAY(6),
    UNRECOGNIZED(-1),
    ;

    /**
     * Compile-time copies of the constant numbers, usable in switch labels.
     */
    public static final int UNKNOWN_VALUE = 0;
    public static final int IMPRESSION_VALUE = 1;
    public static final int CLICK_VALUE = 2;
    public static final int SESSION_START_VALUE = 3;
    public static final int APPLE_VALUE = 4;
    public static final int LEPPA_VALUE = 5;
    public static final int ADS_SHOULD_DISPLAY_VALUE = 6;


    /**
     * Returns the declared number, -1 for UNRECOGNIZED.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ActionType valueOf(int value) {
      // Older name that forwards to forNumber.
      return forNumber(value);
    }

    /**
     * Returns null outside 0 to 6, for example 7.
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

    /**
     * Lookup map used by the library to turn numbers into constants.
     */
    public static Internal.EnumLiteMap<ActionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ActionType> internalValueMap =
          new Internal.EnumLiteMap<ActionType>() {
            // Forwards to forNumber.
            public ActionType findValueByNumber(int number) {
              return ActionType.forNumber(number);
            }
          };


    /**
     * The number passed to the constructor of each constant.
     */
    private final int value;

    private ActionType(int value) {
      this.value = value;
    }
  }


  /**
   * Top-level batch: three strings plus a repeated list of Log entries as field 4, kept in the
   * order they were added or read.
   */
  public  static final class Logs extends
      GeneratedMessageLite<
          Logs, Logs.Builder> implements
      LogsOrBuilder {
    /**
     * log_ starts as the library's shared empty list, which cannot be changed. The first change
     * goes through ensureLogIsMutable to get a list that can.
     */
    private Logs() {
      muid_ = "";
      appPackageName_ = "";
      platform_ = "";
      log_ = emptyProtobufList();
    }
    /**
     * Only VISIT touches it, where a merge ORs in the other message's bits.
     */
    private int bitField0_;
    public static final int MUID_FIELD_NUMBER = 1;
    /**
     * Field 1, tag 10. Empty means absent.
     */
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
    public com.google.protobuf.ByteString
        getMuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(muid_);
    }
    /**
     * <code>string muid = 1;</code>
     * @param value The muid to set.
     */
    private void setMuid(
        String value) {
      // getClass() throws NullPointerException on null before muid_ is assigned.
      value.getClass();
    
      muid_ = value;
    }
    /**
     * <code>string muid = 1;</code>
     */
    private void clearMuid() {
      
      // Resets to the default instance's value, which the constructor set empty.
      muid_ = getDefaultInstance().getMuid();
    }
    /**
     * <code>string muid = 1;</code>
     * @param value The bytes for muid to set.
     */
    private void setMuidBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      // Unqualified call to the static UTF-8 check inherited from AbstractMessageLite. It runs
      // before the assignment.
      checkByteStringIsUtf8(value);
      muid_ = value.toStringUtf8();
      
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
    public com.google.protobuf.ByteString
        getAppPackageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appPackageName_);
    }
    /**
     * <code>string app_package_name = 2;</code>
     * @param value The appPackageName to set.
     */
    private void setAppPackageName(
        String value) {
      // Null check before assignment. A rejected call leaves appPackageName_ unchanged.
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
        com.google.protobuf.ByteString value) {
      value.getClass();
      // Invalid UTF-8 raises IllegalArgumentException before the field changes.
      checkByteStringIsUtf8(value);
      appPackageName_ = value.toStringUtf8();
      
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
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    /**
     * <code>string platform = 3;</code>
     * @param value The platform to set.
     */
    private void setPlatform(
        String value) {
      // Null is rejected through getClass() before the assignment.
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
        com.google.protobuf.ByteString value) {
      value.getClass();
      // Validates UTF-8 first, so invalid bytes never reach platform_.
      checkByteStringIsUtf8(value);
      platform_ = value.toStringUtf8();
      
    }

    public static final int LOG_FIELD_NUMBER = 4;
    /**
     * Repeated field 4. Entries stay in insertion or parse order.
     */
    private Internal.ProtobufList<Log> log_;
    /**
     * <code>repeated Log log = 4;</code>
     */
    @Override
    public List<Log> getLogList() {
      // Returns log_ itself. On a built message that list has been frozen by MAKE_IMMUTABLE, so
      // callers cannot add to it.
      return log_;
    }
    /**
     * <code>repeated Log log = 4;</code>
     */
    public List<? extends LogOrBuilder>
        getLogOrBuilderList() {
      // Same list as getLogList, typed for callers that only read the entries.
      return log_;
    }
    /**
     * <code>repeated Log log = 4;</code>
     */
    @Override
    public int getLogCount() {
      // Number of entries; 0 for a new or cleared message.
      return log_.size();
    }
    /**
     * <code>repeated Log log = 4;</code>
     */
    @Override
    public Log getLog(int index) {
      // An index outside 0 to size - 1 throws IndexOutOfBoundsException from the list.
      return log_.get(index);
    }
    /**
     * <code>repeated Log log = 4;</code>
     */
    public LogOrBuilder getLogOrBuilder(
        int index) {
      // Same element as getLog, typed as the read interface.
      return log_.get(index);
    }
    /**
     * Must run before every change to log_, because the list may be the shared empty list or one
     * frozen by MAKE_IMMUTABLE. mutableCopy returns a list that can be changed and holds the same
     * entries.
     */
    private void ensureLogIsMutable() {
      if (!log_.isModifiable()) {
        log_ = GeneratedMessageLite.mutableCopy(log_);
       }
    }

    /**
     * <code>repeated Log log = 4;</code>
     */
    private void setLog(
        int index, Log value) {
      // The null check comes before the copy, so a rejected null leaves log_ untouched.
      value.getClass();
  ensureLogIsMutable();
      log_.set(index, value);
    }
    /**
     * <code>repeated Log log = 4;</code>
     */
    private void setLog(
        int index, Log.Builder builderForValue) {
      // build() fixes the builder's state before the entry replaces index.
      ensureLogIsMutable();
      log_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Log log = 4;</code>
     */
    private void addLog(Log value) {
      // Appends at the end. Null is rejected before the list is copied.
      value.getClass();
  ensureLogIsMutable();
      log_.add(value);
    }
    /**
     * <code>repeated Log log = 4;</code>
     */
    private void addLog(
        int index, Log value) {
      // Inserts at index and shifts later entries up by one. Index may equal the size, which
      // appends.
      value.getClass();
  ensureLogIsMutable();
      log_.add(index, value);
    }
    /**
     * <code>repeated Log log = 4;</code>
     */
    private void addLog(
        Log.Builder builderForValue) {
      // Appends the built Log.
      ensureLogIsMutable();
      log_.add(builderForValue.build());
    }
    /**
     * <code>repeated Log log = 4;</code>
     */
    private void addLog(
        int index, Log.Builder builderForValue) {
      // Inserts the built Log at index.
      ensureLogIsMutable();
      log_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Log log = 4;</code>
     */
    private void addAllLog(
        Iterable<? extends Log> values) {
      // Makes the list changeable, then appends every element of values in iteration order.
      ensureLogIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, log_);
    }
    /**
     * <code>repeated Log log = 4;</code>
     */
    private void clearLog() {
      // Replaces the list instead of emptying it. The replacement is again the unchangeable empty
      // list, so a later add copies once more.
      log_ = emptyProtobufList();
    }
    /**
     * <code>repeated Log log = 4;</code>
     */
    private void removeLog(int index) {
      // Removes the entry at index and shifts later ones down.
      ensureLogIsMutable();
      log_.remove(index);
    }

    /**
     * Each entry goes out as its own length-prefixed field 4 occurrence, in list order. Readers
     * rebuild the list in that order.
     */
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
      for (int i = 0; i < log_.size(); i++) {
        output.writeMessage(4, log_.get(i));
      }
    }

    /**
     * Memoized. Example: one Log entry of 9 bytes adds 1 tag + 1 length + 9 = 11, on top of the
     * three strings.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!muid_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getMuid());
      }
      if (!appPackageName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getAppPackageName());
      }
      if (!platform_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getPlatform());
      }
      // computeMessageSize asks each Log for its own size, which that Log caches.
      for (int i = 0; i < log_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, log_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses with DEFAULT_INSTANCE as the prototype. Each field 4 occurrence becomes one Log
     * entry.
     */
    public static Logs parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Logs parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Logs parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Logs parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Logs parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Logs parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Logs parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Logs parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Logs parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Logs parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over the shared default. The first change copies it, including the list.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging appends prototype's entries to the builder's empty list, so the builder starts with
     * the same entries in the same order.
     */
    public static Builder newBuilder(Logs prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Getters read the current instance, and every change calls copyOnWrite first. The list getter
     * wraps the list so it cannot be changed from outside.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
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
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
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
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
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
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlatformBytes(value);
        return this;
      }

      /**
       * <code>repeated Log log = 4;</code>
       */
      @Override
      public List<Log> getLogList() {
        // Wrapped so callers cannot change the builder's list directly and skip copyOnWrite. The
        // view is of the list held at the moment of the call.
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
        // copyOnWrite first, so a Logs already built keeps its old entry at index.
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
        // copyOnWrite, then append every value.
        copyOnWrite();
        instance.addAllLog(values);
        return this;
      }
      /**
       * <code>repeated Log log = 4;</code>
       */
      public Builder clearLog() {
        // Replaces the builder's list with the unchangeable empty one.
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
    /**
     * Creation, freezing, building, merging, parsing and parser lookup for Logs. Parsing and
     * GET_DEFAULT_INSTANCE break to the final return.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Logs();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // The only message here with something to freeze: the list is made unchangeable, so a
        // built Logs cannot be altered through getLogList.
        case MAKE_IMMUTABLE: {
          log_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges or compares the three strings and the list.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          Logs other = (Logs) arg1;
          muid_ = visitor.visitString(!muid_.isEmpty(), muid_,
              !other.muid_.isEmpty(), other.muid_);
          appPackageName_ = visitor.visitString(!appPackageName_.isEmpty(), appPackageName_,
              !other.appPackageName_.isEmpty(), other.appPackageName_);
          platform_ = visitor.visitString(!platform_.isEmpty(), platform_,
              !other.platform_.isEmpty(), other.platform_);
          // For a merge, other's entries are appended after this one's: 2 entries merged with 3
          // gives 5, in that order.
          log_ = visitor.visitList(log_, other.log_);
          // Only for a merge: other's bitField0_ bits are ORed into this one.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Strings are overwritten by later occurrences. Log entries accumulate.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10:
                  muid_ = input.readStringRequireUtf8();
                  break;
                case 18:
                  appPackageName_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  platform_ = input.readStringRequireUtf8();
                  break;
                // (4 << 3) | 2 = 34. Each occurrence appends one Log, so three occurrences give
                // three entries in input order.
                case 34:
                  // The list may still be the shared empty one or a frozen one, so it is copied
                  // before the first add.
                  if (!log_.isModifiable()) {
                    log_ = GeneratedMessageLite.mutableCopy(log_);
                  }
                  // Parses one nested Log with its own parser, passing the registry along.
                  log_.add(input.readMessage(Log.parser(), extensionRegistry));
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Leaves the switch to the final return.
          break;
        }
        // Breaks to the final return, which gives DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE:
          break;
        // Same local-copy, double-checked creation as Log.
        case GET_PARSER: {
          Parser<Logs> parser = PARSER;
          if (parser == null) {
            synchronized (Logs.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Logs>(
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
      // Shared exit. After a parse the data is in this instance.
      return DEFAULT_INSTANCE;
    }


    /**
     * Declared before the static block, and static initialization runs in text order, so the
     * instance exists when makeImmutable runs below.
     */
    private static final Logs DEFAULT_INSTANCE = new Logs();
    static {
      // Freezes the shared instance, including its empty list, through MAKE_IMMUTABLE.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Logs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request.
     */
    private static volatile Parser<Logs> PARSER;

    /**
     * Returns the parser cached by GET_PARSER.
     */
    public static Parser<Logs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface shared by Logs and its Builder: three strings and indexed access to the Log
   * list.
   */
  public interface LogsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string muid = 1;</code>
     * @return The muid.
     */
    String getMuid();
    /**
     * <code>string muid = 1;</code>
     * @return The bytes for muid.
     */
    com.google.protobuf.ByteString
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
    com.google.protobuf.ByteString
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
    com.google.protobuf.ByteString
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
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
