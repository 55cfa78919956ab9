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

/**
 * Holds the Log message type together with its read-only view and its builder.
 */
public final class Poseidon {
    /**
     * Read-only view shared by Log and Log.Builder, so callers can read fields from either without
     * caring which one they hold.
     */
    public interface LogOrBuilder extends x {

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

    /**
     * Immutable log record. It has an optional common part and a numeric action type, plus at most
     * one of five action-info payloads. actionInfoCase_ records which payload is present.
     */
    public static final class Log extends
            o<Log, Log.Builder> implements
            LogOrBuilder {

        /**
         * Holds the field number of the payload in actionInfo_, or 0 when no payload is set. It
         * must always agree with the runtime type of actionInfo_, because every getter casts
         * actionInfo_ based on this number alone.
         */
        private int actionInfoCase_ = 0;
        private Object actionInfo_;

        /**
         * Null means "not set". hasCommon tells an absent value apart from a default one.
         */
        private CommonInfo common_;

        /**
         * Stored as the raw number, so values this enum does not know survive a read and a
         * re-write.
         */
        private int actionType_;

        @Override
        public boolean hasCommon() {
            return common_ != null;
        }

        @Override
        public CommonInfo getCommon() {
            // Never returns null. When the field is absent, callers get the shared default
            // instance instead.
            return common_ == null ? CommonInfo.getDefaultInstance() : common_;
        }

        private void setCommon(
                CommonInfo.Builder builderForValue) {
            common_ = builderForValue.build();
        }

        @Override
        public int getActionTypeValue() {
          return actionType_;
        }
        @Override
        public ActionType getActionType() {
          // An unknown number maps to UNRECOGNIZED rather than null. getActionTypeValue still
          // exposes the raw number.
          ActionType result = ActionType.forNumber(actionType_);
          return result == null ? ActionType.UNRECOGNIZED : result;
        }

        @Override
        public ImpressionInfo getImpressionInfo() {
          // Returns the default instance whenever another payload, or none, is set. A caller
          // cannot tell "unset" from "empty" without checking getActionInfoCase.
          return actionInfoCase_ == 110 ? (ImpressionInfo) actionInfo_ : ImpressionInfo.getDefaultInstance();
        }
        /**
         * Each payload setter assigns the value and the case number together. Setting one payload
         * silently replaces whichever payload was there before.
         */
        private void setImpressionInfo(
            ImpressionInfo.Builder builderForValue) {
          actionInfo_ = builderForValue.build();
          actionInfoCase_ = 110;
        }

        @Override
        public ClickInfo getClickInfo() {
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
         * Rejects null up front, so actionInfo_ is never null while the case is 150.
         */
        private void setLeppaInfo(LeppaInfo value) {
          Objects.requireNonNull(value);
        actionInfo_ = value;
          actionInfoCase_ = 150;
        }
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

        @Override
        public ActionInfoCase
        getActionInfoCase() {
          // A case number that matches no enum constant is passed straight through; the result
          // depends on forNumber.
          return ActionInfoCase.forNumber(
              actionInfoCase_);
        }

        @Override
        public void writeTo(d.c.d.h output) throws IOException {
            // Fields are written in ascending field-number order: 1, 3, then the payload. Absent
            // or default-valued fields are left out entirely.
            if (common_ != null) {
                output.H(1, getCommon());
            }
            // The UNKNOWN action type is treated as the default and is not written. Reading back a
            // message that lacks field 3 yields the same value.
            if (actionType_ != ActionType.UNKNOWN.getNumber()) {
                output.B(3, actionType_);
            }
            // At most one of these branches runs, because actionInfoCase_ holds a single number.
            if (actionInfoCase_ == 110) {
                output.H(110, (ImpressionInfo) actionInfo_);
            }
            if (actionInfoCase_ == 120) {
                output.H(120, (ClickInfo) actionInfo_);
            }
            if (actionInfoCase_ == 140) {
                output.H(140, (AppleInfo) actionInfo_);
            }
            if (actionInfoCase_ == 150) {
                output.H(150, (LeppaInfo) actionInfo_);
            }
            if (actionInfoCase_ == 160) {
                output.H(160, (AdsShouldDisplayInfo) actionInfo_);
            }
        }

        /**
         * The size is cached after the first call. It must count exactly the fields that writeTo
         * emits, with the same skip conditions; otherwise a length-prefixed write would disagree
         * with the bytes actually produced.
         */
        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // The skip conditions below mirror writeTo one for one. Any change there must be made
            // here too.
            size = 0;
            if (common_ != null) {
                size += d.c.d.h.m(1, getCommon());
            }
            if (actionType_ != ActionType.UNKNOWN.getNumber()) {
                size += d.c.d.h.f(3, actionType_);
            }
            if (actionInfoCase_ == 110) {
                size += d.c.d.h.m(110, (ImpressionInfo) actionInfo_);
            }
            if (actionInfoCase_ == 120) {
                size += d.c.d.h.m(120, (ClickInfo) actionInfo_);
            }
            if (actionInfoCase_ == 140) {
                size += d.c.d.h.m(140, (AppleInfo) actionInfo_);
            }
            if (actionInfoCase_ == 150) {
                size += d.c.d.h.m(150, (LeppaInfo) actionInfo_);
            }
            if (actionInfoCase_ == 160) {
                size += d.c.d.h.m(160, (AdsShouldDisplayInfo) actionInfo_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every overload parses against DEFAULT_INSTANCE, so fields missing from the input come
         * back as defaults.
         */
        public static Log parseFrom(
                d.c.d.f_2 data,
                l extensionRegistry)
                throws r {
            return o.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Log parseFrom(
                byte[] data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Log parseFrom(
                byte[] data,
                l extensionRegistry)
                throws r {
            return o.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Log parseFrom(InputStream input)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Log parseFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return o.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed Log from the stream, unlike parseFrom(InputStream), which
         * reads the whole stream.
         */
        public static Log parseDelimitedFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return o.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Log parseFrom(
                d.c.d.g_2 input)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Log parseFrom(
                d.c.d.g_2 input,
                l extensionRegistry)
                throws IOException {
            return o.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance and merges the prototype into it. The prototype itself
         * is not modified.
         */
        public static Builder newBuilder(Log prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Mutable builder. Every mutator calls copyOnWrite before changing instance, and returns
         * this so calls can be chained.
         */
        public static final class Builder extends
                o.b_2<
                Log, Builder> implements
                LogOrBuilder {

            /**
             * Private, so builders are created only through newBuilder or dynamicMethod.
             */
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
            public Builder mergeCommon(CommonInfo value) {
                copyOnWrite();
                instance.mergeCommon(value);
                return this;
            }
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
            public Builder mergeImpressionInfo(ImpressionInfo value) {
              copyOnWrite();
              instance.mergeImpressionInfo(value);
              return this;
            }
            public Builder clearImpressionInfo() {              copyOnWrite();
              instance.clearImpressionInfo();
              return this;
            }

            @Override
            public ClickInfo getClickInfo() {
              return instance.getClickInfo();
            }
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
            public Builder mergeAdsShouldDisplayInfo(AdsShouldDisplayInfo value) {
              copyOnWrite();
              instance.mergeAdsShouldDisplayInfo(value);
              return this;
            }
            public Builder clearAdsShouldDisplayInfo() {              copyOnWrite();
              instance.clearAdsShouldDisplayInfo();
              return this;
            }

            @Override
            public ActionInfoCase
                getActionInfoCase() {
              return instance.getActionInfoCase();
            }
            /**
             * Clears whichever payload is set, leaving common and action type unchanged.
             */
            public Builder clearActionInfo() {
              copyOnWrite();
              instance.clearActionInfo();
              return this;
            }
        }
        /**
         * A single dispatch point that the base class calls for creation, merging, parsing and
         * parser lookup. Any operation not listed here throws UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                o.j method,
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
                case VISIT: {
                    o.k visitor = (o.k) arg0;
                    Log other = (Log) arg1;
                    common_ = visitor.d(common_, other.common_);
                    actionType_ = visitor.e(actionType_ != 0, actionType_,
                            other.actionType_ != 0, other.actionType_);
                    // The branch is chosen by the other message's case. The flag passed in tells
                    // the visitor whether this message currently holds the same kind of payload.
                    switch (other.getActionInfoCase()) {
                        case IMPRESSION_INFO:
                            actionInfo_ = visitor.j(actionInfoCase_ == 110, actionInfo_, other.actionInfo_);
                            break;
                        case CLICK_INFO:
                            actionInfo_ = visitor.j(actionInfoCase_ == 120, actionInfo_, other.actionInfo_);
                            break;
                        case APPLE_INFO:
                            actionInfo_ = visitor.j(actionInfoCase_ == 140, actionInfo_, other.actionInfo_);
                            break;
                        case LEPPA_INFO:
                            actionInfo_ = visitor.j(actionInfoCase_ == 150, actionInfo_, other.actionInfo_);
                            break;
                        case ADS_SHOULD_DISPLAY_INFO:
                            actionInfo_ = visitor.j(actionInfoCase_ == 160, actionInfo_, other.actionInfo_);
                            break;
                        case ACTIONINFO_NOT_SET:
                            // The flag tells the visitor whether this message has a payload while
                            // the other has none.
                            visitor.b(actionInfoCase_ != 0);
                            break;
                        default:
                            break;
                    }
                    // when merging, the other message's oneof case wins if it is set
                    if (visitor == o.i.a) {
                        if (other.actionInfoCase_ != 0) {
                            actionInfoCase_ = other.actionInfoCase_;
                        }
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    d.c.d.g_2 input = (d.c.d.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is the field number times 8 plus the wire type. For
                            // example, 10 is field 1 with type 2, and 24 is field 3 with type 0.
                            int tag = input.A();
                            switch (tag) {
                                // Tag 0 marks the end of the input.
                                case 0:
                                    done = true;
                                    break;
                                // If common already holds a value, the newly read one is merged
                                // into it rather than replacing it. This lets a repeated field 1
                                // in the input combine its parts.
                                case 10: {
                                    CommonInfo.Builder subBuilder = null;
                                    if (common_ != null) {
                                        subBuilder = (CommonInfo.Builder) common_.toBuilder();
                                    }
                                    common_ = input.q(CommonInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(common_);
                                        common_ = (CommonInfo) subBuilder.buildPartial_2();
                                    }
                                    break;
                                }
                                case 24:
                                    // Any number is accepted here, including ones the enum does
                                    // not define.
                                    actionType_ = input.k();
                                    break;
                                // 882 is 110*8+2. The incoming payload is merged into the existing
                                // one only when the current case is already 110. A payload of a
                                // different kind is simply replaced.
                                case 882: {
                                    ImpressionInfo.Builder subBuilder = null;
                                    if (actionInfoCase_ == 110) {
                                        subBuilder = (ImpressionInfo.Builder) ((ImpressionInfo) actionInfo_).toBuilder();
                                    }
                                    actionInfo_ = input.q(ImpressionInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((ImpressionInfo) actionInfo_);
                                        actionInfo_ = subBuilder.buildPartial_2();
                                    }
                                    // The case number is set after actionInfo_ is assigned, so the
                                    // two stay consistent once this branch finishes.
                                    actionInfoCase_ = 110;
                                    break;
                                }
                                // 962 is 120*8+2. This follows the same merge-or-replace rule as
                                // the other payloads, for case 120.
                                case 962: {
                                    ClickInfo.Builder subBuilder = null;
                                    if (actionInfoCase_ == 120) {
                                        subBuilder = (ClickInfo.Builder) ((ClickInfo) actionInfo_).toBuilder();
                                    }
                                    actionInfo_ = input.q(ClickInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((ClickInfo) actionInfo_);
                                        actionInfo_ = subBuilder.buildPartial_2();
                                    }
                                    actionInfoCase_ = 120;
                                    break;
                                }
                                // 1122 is 140*8+2. This follows the same rule for case 140.
                                case 1122: {
                                    AppleInfo.Builder subBuilder = null;
                                    if (actionInfoCase_ == 140) {
                                        subBuilder = (AppleInfo.Builder) ((AppleInfo) actionInfo_).toBuilder();
                                    }
                                    actionInfo_ = input.q(AppleInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((AppleInfo) actionInfo_);
                                        actionInfo_ = subBuilder.buildPartial_2();
                                    }
                                    actionInfoCase_ = 140;
                                    break;
                                }
                                // 1202 is 150*8+2. This follows the same rule for case 150.
                                case 1202: {
                                    LeppaInfo.Builder subBuilder = null;
                                    if (actionInfoCase_ == 150) {
                                        subBuilder = (LeppaInfo.Builder) ((LeppaInfo) actionInfo_).toBuilder();
                                    }
                                    actionInfo_ = input.q(LeppaInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((LeppaInfo) actionInfo_);
                                        actionInfo_ = subBuilder.buildPartial_2();
                                    }
                                    actionInfoCase_ = 150;
                                    break;
                                }
                                // 1282 is 160*8+2. This follows the same rule for case 160.
                                case 1282: {
                                    AdsShouldDisplayInfo.Builder subBuilder = null;
                                    if (actionInfoCase_ == 160) {
                                        subBuilder = (AdsShouldDisplayInfo.Builder) ((AdsShouldDisplayInfo) actionInfo_)
                                                .toBuilder();
                                    }
                                    actionInfo_ = input.q(AdsShouldDisplayInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((AdsShouldDisplayInfo) actionInfo_);
                                        actionInfo_ = subBuilder.buildPartial_2();
                                    }
                                    actionInfoCase_ = 160;
                                    break;
                                }
                                // Tags not listed above are handed to input.D. Parsing stops when
                                // it returns false.
                                default:
                                    if (!input.D(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (r e) {
                            // Parse failures leave this method as unchecked exceptions. The partly
                            // filled message is attached to the exception.
                            throw new RuntimeException(e.i(this));
                        } catch (IOException e) {
                            // An I/O failure is first turned into the same parse-exception type,
                            // so callers see a single failure shape.
                            throw new RuntimeException(new r(e.getMessage()).i(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // The parser is created lazily with double-checked locking. PARSER is volatile, so
                // a thread that skips the lock still sees a fully built parser.
                case GET_PARSER: {
                    z<Log> parser = PARSER;
                    if (parser == null) {
                        synchronized (Log.class) {
                            // Read again inside the lock, because another thread may have created
                            // the parser while this one was waiting.
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new o.c_2<Log>(DEFAULT_INSTANCE);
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
         * The shared empty instance. It is returned for unset message fields and serves as the
         * base for parsing and for new builders.
         */
        private static final Log DEFAULT_INSTANCE = new Log();

        private static volatile z<Log> PARSER;
    }
}
