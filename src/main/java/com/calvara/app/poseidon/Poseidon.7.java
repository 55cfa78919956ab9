package com.calvara.app.poseidon;

import d.c.d.l;
import d.c.d.o;
import d.c.d.r;
import d.c.d.w;
import d.c.d.x;
import d.c.d.z;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds protobuf lite messages for log records; Log carries common info, an action type, and at
 * most one action info chosen by field number.
 */
public final class Poseidon {

    public interface LogOrBuilder extends x {
        Log.ActionInfoCase getActionInfoCase();

        ActionType getActionType();

        int getActionTypeValue();

        AdsShouldDisplayInfo getAdsShouldDisplayInfo();

        AppleInfo getAppleInfo();

        ClickInfo getClickInfo();

        CommonInfo getCommon();

        @Override
        w getDefaultInstanceForType();

        ImpressionInfo getImpressionInfo();

        LeppaInfo getLeppaInfo();

        boolean hasCommon();

        @Override
        boolean isInitialized();
    }

    /**
     * At most one of the info messages is held at a time; actionInfoCase_ gives its field number
     * (110, 120, 140, 150 or 160), and 0 means none.
     */
    public static final class Log extends o<Log, Log.Builder> implements LogOrBuilder {
        public static final int ACTION_TYPE_FIELD_NUMBER = 3;
        public static final int ADS_SHOULD_DISPLAY_INFO_FIELD_NUMBER = 160;
        public static final int APPLE_INFO_FIELD_NUMBER = 140;
        public static final int CLICK_INFO_FIELD_NUMBER = 120;
        public static final int COMMON_FIELD_NUMBER = 1;
        public static final int IMPRESSION_INFO_FIELD_NUMBER = 110;
        public static final int LEPPA_INFO_FIELD_NUMBER = 150;
        /**
         * Built lazily, so it may stay null until a parser is first requested.
         */
        private static volatile z<Log> PARSER;
        private Object actionInfo_;
        private CommonInfo common_;
        private static final Log DEFAULT_INSTANCE = new Log();
        // Field number of the action info currently held in actionInfo_, 0 when none is set.
        private int actionInfoCase_ = 0;
        /**
         * Holds the raw enum number; setActionTypeValue can store numbers that no ActionType
         * constant names.
         */
        private int actionType_ = 0;

        static {
            // The shared default is frozen at class load, so builders and merges can compare
            // against it by identity.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Log() {
        }

        private void clearActionInfo() {
            this.actionInfoCase_ = 0;
            this.actionInfo_ = null;
        }

        private void mergeLeppaInfo(LeppaInfo leppaInfo) {
            // Replace outright unless a non-default LeppaInfo is already held; only then are the
            // two merged field by field. Whatever was held for another case is dropped.
            if (this.actionInfoCase_ != 150 || this.actionInfo_ == LeppaInfo.getDefaultInstance()) {
                this.actionInfo_ = leppaInfo;
            } else {
                this.actionInfo_ = ((LeppaInfo.Builder) LeppaInfo.newBuilder((LeppaInfo) this.actionInfo_).mergeFrom(leppaInfo)).buildPartial_2();
            }
            this.actionInfoCase_ = 150;
        }

        private void mergeAppleInfo(AppleInfo appleInfo) {
            // Same rule as mergeLeppaInfo: a different case, or the shared default instance, is
            // replaced rather than merged.
            if (this.actionInfoCase_ != 140 || this.actionInfo_ == AppleInfo.getDefaultInstance()) {
                this.actionInfo_ = appleInfo;
            } else {
                this.actionInfo_ = ((AppleInfo.Builder) AppleInfo.newBuilder((AppleInfo) this.actionInfo_).mergeFrom(appleInfo)).buildPartial_2();
            }
            this.actionInfoCase_ = 140;
        }

        private void setCommon(CommonInfo commonInfo) {
            // getClass() throws NullPointerException on null, so a null CommonInfo is rejected
            // before the field changes.
            commonInfo.getClass();
            this.common_ = commonInfo;
        }

        private void setAppleInfo(AppleInfo appleInfo) {
            // Setting one action info replaces whichever other one was held, since all of them
            // share actionInfo_.
            appleInfo.getClass();
            this.actionInfo_ = appleInfo;
            this.actionInfoCase_ = 140;
        }

        public static Log getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Log parseFrom(d.c.d.f_2 byteString) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Log parseDelimitedFrom(InputStream inputStream) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static z<Log> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearCommon() {
            this.common_ = null;
        }

        private void clearActionType() {
            this.actionType_ = 0;
        }

        private void setActionTypeValue(int value) {
            this.actionType_ = value;
        }

        private void clearImpressionInfo() {
            // Only clears when ImpressionInfo is the active case, so another set action info is
            // left alone.
            if (this.actionInfoCase_ == 110) {
                this.actionInfoCase_ = 0;
                this.actionInfo_ = null;
            }
        }

        private void clearClickInfo() {
            if (this.actionInfoCase_ == 120) {
                this.actionInfoCase_ = 0;
                this.actionInfo_ = null;
            }
        }

        private void clearAppleInfo() {
            if (this.actionInfoCase_ == 140) {
                this.actionInfoCase_ = 0;
                this.actionInfo_ = null;
            }
        }

        private void clearLeppaInfo() {
            if (this.actionInfoCase_ == 150) {
                this.actionInfoCase_ = 0;
                this.actionInfo_ = null;
            }
        }

        private void clearAdsShouldDisplayInfo() {
            if (this.actionInfoCase_ == 160) {
                this.actionInfoCase_ = 0;
                this.actionInfo_ = null;
            }
        }

        private void mergeCommon(CommonInfo commonInfo) {
            CommonInfo current = this.common_;
            // A null or default common_ is simply replaced; otherwise the incoming fields are
            // merged over a copy of the current one.
            if (current == null || current == CommonInfo.getDefaultInstance()) {
                this.common_ = commonInfo;
            } else {
                this.common_ = CommonInfo.newBuilder(this.common_).mergeFrom(commonInfo).buildPartial_2();
            }
        }

        private void setActionType(ActionType actionType) {
            actionType.getClass();
            this.actionType_ = actionType.getNumber();
        }

        private void mergeImpressionInfo(ImpressionInfo impressionInfo) {
            // Same replace-or-merge rule for ImpressionInfo; the case is set to 110 on both paths.
            if (this.actionInfoCase_ != 110 || this.actionInfo_ == ImpressionInfo.getDefaultInstance()) {
                this.actionInfo_ = impressionInfo;
            } else {
                this.actionInfo_ = ((ImpressionInfo.Builder) ImpressionInfo.newBuilder((ImpressionInfo) this.actionInfo_).mergeFrom(impressionInfo)).buildPartial_2();
            }
            this.actionInfoCase_ = 110;
        }

        private void setImpressionInfo(ImpressionInfo impressionInfo) {
            impressionInfo.getClass();
            this.actionInfo_ = impressionInfo;
            this.actionInfoCase_ = 110;
        }

        private void mergeClickInfo(ClickInfo clickInfo) {
            // Same replace-or-merge rule for ClickInfo; the case is set to 120 on both paths.
            if (this.actionInfoCase_ != 120 || this.actionInfo_ == ClickInfo.getDefaultInstance()) {
                this.actionInfo_ = clickInfo;
            } else {
                this.actionInfo_ = ((ClickInfo.Builder) ClickInfo.newBuilder((ClickInfo) this.actionInfo_).mergeFrom(clickInfo)).buildPartial_2();
            }
            this.actionInfoCase_ = 120;
        }

        private void setClickInfo(ClickInfo clickInfo) {
            clickInfo.getClass();
            this.actionInfo_ = clickInfo;
            this.actionInfoCase_ = 120;
        }

        private void mergeAdsShouldDisplayInfo(AdsShouldDisplayInfo adsShouldDisplayInfo) {
            // Same replace-or-merge rule for AdsShouldDisplayInfo; the case is set to 160 on both
            // paths.
            if (this.actionInfoCase_ != 160 || this.actionInfo_ == AdsShouldDisplayInfo.getDefaultInstance()) {
                this.actionInfo_ = adsShouldDisplayInfo;
            } else {
                this.actionInfo_ = ((AdsShouldDisplayInfo.Builder) AdsShouldDisplayInfo.newBuilder((AdsShouldDisplayInfo) this.actionInfo_).mergeFrom(adsShouldDisplayInfo)).buildPartial_2();
            }
            this.actionInfoCase_ = 160;
        }

        private void setAdsShouldDisplayInfo(AdsShouldDisplayInfo adsShouldDisplayInfo) {
            adsShouldDisplayInfo.getClass();
            this.actionInfo_ = adsShouldDisplayInfo;
            this.actionInfoCase_ = 160;
        }
    }

    /**
     * A click record made of four optional strings; in this message an empty string always means
     * the field is absent.
     */
    public static final class ClickInfo extends o<ClickInfo, ClickInfo.Builder> implements ClickInfoOrBuilder {
        public static final int AD_FORMAT_FIELD_NUMBER = 3;
        public static final int AD_ID_FIELD_NUMBER = 4;
        private static volatile z<ClickInfo> PARSER;
        public static final int PLACEMENT_NAME_FIELD_NUMBER = 1;
        public static final int VENDOR_FIELD_NUMBER = 2;
        private static final ClickInfo DEFAULT_INSTANCE = new ClickInfo();
        private String placementName_ = "";
        private String vendor_ = "";
        private String adFormat_ = "";
        private String adId_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ClickInfo() {
        }

        private void clearAdFormat() {
            // Clearing restores the default instance's value, which is the initial empty string.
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
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ClickInfo parseFrom(d.c.d.f_2 byteString) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static z<ClickInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAdFormat(String str) {
            str.getClass();
            this.adFormat_ = str;
        }

        private void setAdFormatBytes(d.c.d.f_2 byteString) {
            byteString.getClass();
            // The bytes must be valid UTF-8; the check runs before the field is assigned, so an
            // invalid input leaves the old value in place.
            d.c.d.a.checkByteStringIsUtf8(byteString);
            this.adFormat_ = byteString.B();
        }

        private void setAdId(String str) {
            str.getClass();
            this.adId_ = str;
        }

        private void setAdIdBytes(d.c.d.f_2 byteString) {
            byteString.getClass();
            d.c.d.a.checkByteStringIsUtf8(byteString);
            this.adId_ = byteString.B();
        }

        private void setPlacementName(String str) {
            str.getClass();
            this.placementName_ = str;
        }

        private void setPlacementNameBytes(d.c.d.f_2 byteString) {
            byteString.getClass();
            d.c.d.a.checkByteStringIsUtf8(byteString);
            this.placementName_ = byteString.B();
        }

        private void setVendor(String str) {
            str.getClass();
            this.vendor_ = str;
        }

        private void setVendorBytes(d.c.d.f_2 byteString) {
            byteString.getClass();
            d.c.d.a.checkByteStringIsUtf8(byteString);
            this.vendor_ = byteString.B();
        }

        @Override
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClickInfo();
                case IS_INITIALIZED:
                    // This returns the default instance rather than a Boolean; it is left exactly
                    // as the base class expects to receive it.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    o.k visitor = (o.k) arg0;
                    ClickInfo other = (ClickInfo) arg1;
                    // For each string field, emptiness is passed as the "has value" flag, since
                    // proto3 strings carry no separate presence bit; an empty string counts as
                    // unset.
                    this.placementName_ = visitor.f(!this.placementName_.isEmpty(), this.placementName_, !other.placementName_.isEmpty(), other.placementName_);
                    this.vendor_ = visitor.f(!this.vendor_.isEmpty(), this.vendor_, !other.vendor_.isEmpty(), other.vendor_);
                    this.adFormat_ = visitor.f(!this.adFormat_.isEmpty(), this.adFormat_, !other.adFormat_.isEmpty(), other.adFormat_);
                    this.adId_ = visitor.f(!this.adId_.isEmpty(), this.adId_, !other.adId_.isEmpty(), other.adId_);
                    o.i mergeVisitor = o.i.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    d.c.d.g_2 input = (d.c.d.g_2) arg0;
                    l registry = (l) arg1;
                    boolean done = false;
                    // Tags are (field number << 3) | 2 for the length-delimited string fields.
                    while (!done) {
                        // A tag of 0 marks end of input; any tag not matched below is handed to
                        // input.D, and a false return also ends the loop.
                        try {
                            int tag = input.A();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.placementName_ = input.z();
                            } else if (tag == 18) {
                                this.vendor_ = input.z();
                            } else if (tag == 26) {
                                this.adFormat_ = input.z();
                            } else if (tag == 34) {
                                this.adId_ = input.z();
                            } else if (!input.D(tag)) {
                                done = true;
                            }
                        } catch (r e) {
                            throw new RuntimeException(e.i(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new r(e.getMessage()).i(this));
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy creation of the shared parser; PARSER is volatile so
                    // other threads see a fully built parser once it is non-null.
                    if (PARSER == null) {
                        synchronized (ClickInfo.class) {
                            if (PARSER == null) {
                                PARSER = new o.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getPlacementName() {
            return this.placementName_;
        }

        @Override
        public d.c.d.f_2 getPlacementNameBytes() {
            return d.c.d.f_2.k(this.placementName_);
        }

        @Override
        public String getVendor() {
            return this.vendor_;
        }

        @Override
        public d.c.d.f_2 getVendorBytes() {
            return d.c.d.f_2.k(this.vendor_);
        }

        @Override
        public String getAdFormat() {
            return this.adFormat_;
        }

        @Override
        public d.c.d.f_2 getAdFormatBytes() {
            return d.c.d.f_2.k(this.adFormat_);
        }

        @Override
        public String getAdId() {
            return this.adId_;
        }

        @Override
        public d.c.d.f_2 getAdIdBytes() {
            return d.c.d.f_2.k(this.adId_);
        }

        @Override
        public int getSerializedSize() {
            int size;
            int memoized = this.memoizedSerializedSize;
            // The size is cached in memoizedSerializedSize; -1 means not yet computed, so this
            // relies on the instance not changing after the first call.
            if (memoized != -1) {
                return memoized;
            }
            // Empty strings contribute nothing, matching writeTo, which skips them too; the two
            // methods must keep the same field checks or the computed size and written bytes drift
            // apart.
            if (this.placementName_.isEmpty()) {
                size = 0;
            } else {
                size = 0 + d.c.d.h.q(1, getPlacementName());
            }
            if (!this.vendor_.isEmpty()) {
                size += d.c.d.h.q(2, getVendor());
            }
            if (!this.adFormat_.isEmpty()) {
                size += d.c.d.h.q(3, getAdFormat());
            }
            if (!this.adId_.isEmpty()) {
                size += d.c.d.h.q(4, getAdId());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(d.c.d.h output) throws IOException {
            // Fields are written in ascending field-number order, 1 through 4, and only when
            // non-empty.
            if (!this.placementName_.isEmpty()) {
                output.J(1, getPlacementName());
            }
            if (!this.vendor_.isEmpty()) {
                output.J(2, getVendor());
            }
            if (!this.adFormat_.isEmpty()) {
                output.J(3, getAdFormat());
            }
            if (!this.adId_.isEmpty()) {
                output.J(4, getAdId());
            }
        }

        public static final class Builder extends o.b_2<ClickInfo, Builder> implements ClickInfoOrBuilder {
            @Override
            public String getAdFormat() {
                return this.instance.getAdFormat();
            }

            @Override
            public d.c.d.f_2 getAdFormatBytes() {
                return this.instance.getAdFormatBytes();
            }

            @Override
            public String getAdId() {
                return this.instance.getAdId();
            }

            @Override
            public d.c.d.f_2 getAdIdBytes() {
                return this.instance.getAdIdBytes();
            }

            @Override
            public String getPlacementName() {
                return this.instance.getPlacementName();
            }

            @Override
            public d.c.d.f_2 getPlacementNameBytes() {
                return this.instance.getPlacementNameBytes();
            }

            @Override
            public String getVendor() {
                return this.instance.getVendor();
            }

            @Override
            public d.c.d.f_2 getVendorBytes() {
                return this.instance.getVendorBytes();
            }

            private Builder() {
                super(ClickInfo.DEFAULT_INSTANCE);
            }

            public Builder setAdId(String str) {
                // copyOnWrite runs before each change, so an instance already handed out by build
                // is never modified.
                copyOnWrite();
                ((ClickInfo) this.instance).setAdId(str);
                return this;
            }

            public Builder clearAdId() {
                copyOnWrite();
                ((ClickInfo) this.instance).clearAdId();
                return this;
            }

            public Builder setAdIdBytes(d.c.d.f_2 byteString) {
                copyOnWrite();
                ((ClickInfo) this.instance).setAdIdBytes(byteString);
                return this;
            }

            public Builder setPlacementName(String str) {
                copyOnWrite();
                ((ClickInfo) this.instance).setPlacementName(str);
                return this;
            }

            public Builder clearPlacementName() {
                copyOnWrite();
                ((ClickInfo) this.instance).clearPlacementName();
                return this;
            }

            public Builder setPlacementNameBytes(d.c.d.f_2 byteString) {
                copyOnWrite();
                ((ClickInfo) this.instance).setPlacementNameBytes(byteString);
                return this;
            }

            public Builder setVendor(String str) {
                copyOnWrite();
                ((ClickInfo) this.instance).setVendor(str);
                return this;
            }

            public Builder clearVendor() {
                copyOnWrite();
                ((ClickInfo) this.instance).clearVendor();
                return this;
            }

            public Builder setVendorBytes(d.c.d.f_2 byteString) {
                copyOnWrite();
                ((ClickInfo) this.instance).setVendorBytes(byteString);
                return this;
            }

            public Builder setAdFormat(String str) {
                copyOnWrite();
                ((ClickInfo) this.instance).setAdFormat(str);
                return this;
            }

            public Builder clearAdFormat() {
                copyOnWrite();
                ((ClickInfo) this.instance).clearAdFormat();
                return this;
            }

            public Builder setAdFormatBytes(d.c.d.f_2 byteString) {
                copyOnWrite();
                ((ClickInfo) this.instance).setAdFormatBytes(byteString);
                return this;
            }
        }

        public static Builder newBuilder(ClickInfo clickInfo) {
            // Starts from the default and merges the given message in, so the result is a separate
            // builder copy.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(clickInfo);
        }

        public static ClickInfo parseFrom(d.c.d.f_2 byteString, l registry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, byteString, registry);
        }

        public static ClickInfo parseFrom(byte[] bytes) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ClickInfo parseFrom(byte[] bytes, l registry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static ClickInfo parseFrom(InputStream inputStream) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ClickInfo parseFrom(InputStream inputStream, l registry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static ClickInfo parseFrom(d.c.d.g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClickInfo parseFrom(d.c.d.g_2 input, l registry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static ClickInfo parseDelimitedFrom(InputStream inputStream, l registry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }
    }

    public interface ClickInfoOrBuilder extends x {
        String getAdFormat();

        d.c.d.f_2 getAdFormatBytes();

        String getAdId();

        d.c.d.f_2 getAdIdBytes();

        @Override
        w getDefaultInstanceForType();

        String getPlacementName();

        d.c.d.f_2 getPlacementNameBytes();

        String getVendor();

        d.c.d.f_2 getVendorBytes();

        @Override
        boolean isInitialized();
    }
}
