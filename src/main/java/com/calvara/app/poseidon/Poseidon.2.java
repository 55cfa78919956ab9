package com.calvara.app.poseidon;

import d.c.d.l;
import d.c.d.o;
import d.c.d.r;
import d.c.d.z;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * This class holds the generated message types. Nothing here is meant to be created.
 */
public final class Poseidon {

 /**
  * This is an immutable-from-outside message describing one ad impression. Its setters are
  * private, so changes go through the Builder.
  */
 public static final class ImpressionInfo extends o<ImpressionInfo, ImpressionInfo.Builder>
         implements ImpressionInfoOrBuilder {
 private static volatile z<ImpressionInfo> PARSER;
 /**
  * Every factory and parse method below starts from this shared empty instance, and the clear
  * methods copy their defaults from it. It must never be changed.
  */
 private static final ImpressionInfo DEFAULT_INSTANCE = new ImpressionInfo();
 private int ilrdAdgroupPriority_;
 private double ilrdPublisherRevenue_;
 private int mediationType_;
 /**
  * String fields start as "" and never hold null, because every setter rejects null. The merge and
  * parse code depend on this when they call isEmpty().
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

    @Override
    public String getAdFormat() {
        return this.adFormat_;
    }

    @Override
    public d.c.d.f_2 getAdFormatBytes() {
        return d.c.d.f_2.k(this.adFormat_);
    }

 private void clearIlrdAdgroupName() {
     this.ilrdAdgroupName_ = getDefaultInstance().getIlrdAdgroupName();
 }

 /**
  * Number fields go back to 0, which is also what counts as "not set" when merging and
  * serializing.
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

 public static ImpressionInfo getDefaultInstance() {
     return DEFAULT_INSTANCE;
 }

 public static Builder newBuilder() {
     // The builder starts as a copy of the empty default, so every field begins at "" or 0.
     return DEFAULT_INSTANCE.toBuilder();
 }

 /**
  * This reads one message prefixed by its varint length, so several messages can be read one after
  * another from the same stream.
  */
 public static ImpressionInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
     return o.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
 }

 public static ImpressionInfo parseFrom(d.c.d.f_2 byteString) throws r {
     return o.parseFrom(DEFAULT_INSTANCE, byteString);
 }

 public static z<ImpressionInfo> parser() {
     return DEFAULT_INSTANCE.getParserForType();
 }

 private void setAdFormat(String value) {
     // Null is rejected before the field is touched, so a failed call leaves the old value in
     // place.
     Objects.requireNonNull(value);
     this.adFormat_ = value;
 }

 private void setAdFormatBytes(d.c.d.f_2 byteString) {
     Objects.requireNonNull(byteString);
     // Bytes that are not valid UTF-8 are rejected before being decoded, so a string field never
     // holds malformed text.
     d.c.d.a.checkByteStringIsUtf8(byteString);
     this.adFormat_ = byteString.B();
 }

 private void setAdId(String value) {
     Objects.requireNonNull(value);
     this.adId_ = value;
 }

 private void setAdIdBytes(d.c.d.f_2 byteString) {
     Objects.requireNonNull(byteString);
     d.c.d.a.checkByteStringIsUtf8(byteString);
     this.adId_ = byteString.B();
 }

 private void setIlrdAdgroupId(String value) {
     Objects.requireNonNull(value);
     this.ilrdAdgroupId_ = value;
 }

 private void setIlrdAdgroupIdBytes(d.c.d.f_2 byteString) {
     Objects.requireNonNull(byteString);
     d.c.d.a.checkByteStringIsUtf8(byteString);
     this.ilrdAdgroupId_ = byteString.B();
 }

 private void setIlrdAdgroupName(String value) {
     Objects.requireNonNull(value);
     this.ilrdAdgroupName_ = value;
 }

 private void setIlrdAdgroupNameBytes(d.c.d.f_2 byteString) {
     Objects.requireNonNull(byteString);
     d.c.d.a.checkByteStringIsUtf8(byteString);
     this.ilrdAdgroupName_ = byteString.B();
 }

 private void setIlrdAdgroupPriority(int value) {
     this.ilrdAdgroupPriority_ = value;
 }

 private void setIlrdAdgroupType(String value) {
     Objects.requireNonNull(value);
     this.ilrdAdgroupType_ = value;
 }

 private void setIlrdAdgroupTypeBytes(d.c.d.f_2 byteString) {
     Objects.requireNonNull(byteString);
     d.c.d.a.checkByteStringIsUtf8(byteString);
     this.ilrdAdgroupType_ = byteString.B();
 }

 private void setIlrdAdunitFormat(String value) {
     Objects.requireNonNull(value);
     this.ilrdAdunitFormat_ = value;
 }

 private void setIlrdAdunitFormatBytes(d.c.d.f_2 byteString) {
     Objects.requireNonNull(byteString);
     d.c.d.a.checkByteStringIsUtf8(byteString);
     this.ilrdAdunitFormat_ = byteString.B();
 }

 private void setIlrdAdunitId(String value) {
     Objects.requireNonNull(value);
     this.ilrdAdunitId_ = value;
 }

 private void setIlrdAdunitIdBytes(d.c.d.f_2 byteString) {
     Objects.requireNonNull(byteString);
     d.c.d.a.checkByteStringIsUtf8(byteString);
     this.ilrdAdunitId_ = byteString.B();
 }

 private void setIlrdAdunitName(String value) {
     Objects.requireNonNull(value);
     this.ilrdAdunitName_ = value;
 }

 private void setIlrdAdunitNameBytes(d.c.d.f_2 byteString) {
     Objects.requireNonNull(byteString);
     d.c.d.a.checkByteStringIsUtf8(byteString);
     this.ilrdAdunitName_ = byteString.B();
 }

 private void setIlrdCountry(String value) {
     Objects.requireNonNull(value);
     this.ilrdCountry_ = value;
 }

 private void setIlrdCountryBytes(d.c.d.f_2 byteString) {
     Objects.requireNonNull(byteString);
     d.c.d.a.checkByteStringIsUtf8(byteString);
     this.ilrdCountry_ = byteString.B();
 }

 private void setIlrdCurrency(String value) {
     Objects.requireNonNull(value);
     this.ilrdCurrency_ = value;
 }

 private void setIlrdCurrencyBytes(d.c.d.f_2 byteString) {
     Objects.requireNonNull(byteString);
     d.c.d.a.checkByteStringIsUtf8(byteString);
     this.ilrdCurrency_ = byteString.B();
 }

 private void setIlrdDemandPartnerData(String value) {
     Objects.requireNonNull(value);
     this.ilrdDemandPartnerData_ = value;
 }

 private void setIlrdDemandPartnerDataBytes(d.c.d.f_2 byteString) {
     Objects.requireNonNull(byteString);
     d.c.d.a.checkByteStringIsUtf8(byteString);
     this.ilrdDemandPartnerData_ = byteString.B();
 }

 private void setIlrdId(String value) {
     Objects.requireNonNull(value);
     this.ilrdId_ = value;
 }

 private void setIlrdIdBytes(d.c.d.f_2 byteString) {
     Objects.requireNonNull(byteString);
     d.c.d.a.checkByteStringIsUtf8(byteString);
     this.ilrdId_ = byteString.B();
 }

 private void setIlrdNetworkName(String value) {
     Objects.requireNonNull(value);
     this.ilrdNetworkName_ = value;
 }

 private void setIlrdNetworkNameBytes(d.c.d.f_2 byteString) {
     Objects.requireNonNull(byteString);
     d.c.d.a.checkByteStringIsUtf8(byteString);
     this.ilrdNetworkName_ = byteString.B();
 }

 private void setIlrdNetworkPlacementId(String value) {
     Objects.requireNonNull(value);
     this.ilrdNetworkPlacementId_ = value;
 }

 private void setIlrdNetworkPlacementIdBytes(d.c.d.f_2 byteString) {
     Objects.requireNonNull(byteString);
     d.c.d.a.checkByteStringIsUtf8(byteString);
     this.ilrdNetworkPlacementId_ = byteString.B();
 }

 private void setIlrdPrecision(String value) {
     Objects.requireNonNull(value);
     this.ilrdPrecision_ = value;
 }

 private void setIlrdPrecisionBytes(d.c.d.f_2 byteString) {
     Objects.requireNonNull(byteString);
     d.c.d.a.checkByteStringIsUtf8(byteString);
     this.ilrdPrecision_ = byteString.B();
 }

 private void setIlrdPublisherRevenue(double value) {
     this.ilrdPublisherRevenue_ = value;
 }

 private void setMediationType(MediationType mediationType) {
     Objects.requireNonNull(mediationType);
     this.mediationType_ = mediationType.getNumber();
 }

 /**
  * This stores any int without checking it, including numbers that match no MediationType
  * constant.
  */
 private void setMediationTypeValue(int value) {
     this.mediationType_ = value;
 }

 private void setPlacementName(String value) {
     Objects.requireNonNull(value);
     this.placementName_ = value;
 }

 private void setPlacementNameBytes(d.c.d.f_2 byteString) {
     Objects.requireNonNull(byteString);
     d.c.d.a.checkByteStringIsUtf8(byteString);
     this.placementName_ = byteString.B();
 }

 private void setVendor(String value) {
     Objects.requireNonNull(value);
     this.vendor_ = value;
 }

 private void setVendorBytes(d.c.d.f_2 byteString) {
     Objects.requireNonNull(byteString);
     d.c.d.a.checkByteStringIsUtf8(byteString);
     this.vendor_ = byteString.B();
 }

 @Override
 protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
     boolean done = false;
     switch (method) {
         case NEW_MUTABLE_INSTANCE:
             return new ImpressionInfo();
         case IS_INITIALIZED:
             // The message has no required fields, so it is always initialized and the default
             // instance is returned as a non-null marker.
             return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
             // There are no repeated or map fields to freeze, so making the message immutable has
             // nothing to do.
             return null;
         case NEW_BUILDER:
             return new Builder();
         case VISIT:
             o.k visitor = (o.k) arg0;
             ImpressionInfo impressionInfo = (ImpressionInfo) arg1;
             // When merging, each string field takes the other message's value only when that
             // value is non-empty. An empty string on the other side can therefore never clear a
             // value already set here.
             this.placementName_ = visitor.f(!this.placementName_.isEmpty(), this.placementName_, !impressionInfo.placementName_.isEmpty(), impressionInfo.placementName_);
             this.vendor_ = visitor.f(!this.vendor_.isEmpty(), this.vendor_, !impressionInfo.vendor_.isEmpty(), impressionInfo.vendor_);
             this.adFormat_ = visitor.f(!this.adFormat_.isEmpty(), this.adFormat_, !impressionInfo.adFormat_.isEmpty(), impressionInfo.adFormat_);
             this.adId_ = visitor.f(!this.adId_.isEmpty(), this.adId_, !impressionInfo.adId_.isEmpty(), impressionInfo.adId_);
             this.ilrdId_ = visitor.f(!this.ilrdId_.isEmpty(), this.ilrdId_, !impressionInfo.ilrdId_.isEmpty(), impressionInfo.ilrdId_);
             this.ilrdAdunitId_ = visitor.f(!this.ilrdAdunitId_.isEmpty(), this.ilrdAdunitId_, !impressionInfo.ilrdAdunitId_.isEmpty(), impressionInfo.ilrdAdunitId_);
             this.ilrdAdunitName_ = visitor.f(!this.ilrdAdunitName_.isEmpty(), this.ilrdAdunitName_, !impressionInfo.ilrdAdunitName_.isEmpty(), impressionInfo.ilrdAdunitName_);
             this.ilrdAdunitFormat_ = visitor.f(!this.ilrdAdunitFormat_.isEmpty(), this.ilrdAdunitFormat_, !impressionInfo.ilrdAdunitFormat_.isEmpty(), impressionInfo.ilrdAdunitFormat_);
             this.ilrdAdgroupId_ = visitor.f(!this.ilrdAdgroupId_.isEmpty(), this.ilrdAdgroupId_, !impressionInfo.ilrdAdgroupId_.isEmpty(), impressionInfo.ilrdAdgroupId_);
             this.ilrdAdgroupName_ = visitor.f(!this.ilrdAdgroupName_.isEmpty(), this.ilrdAdgroupName_, !impressionInfo.ilrdAdgroupName_.isEmpty(), impressionInfo.ilrdAdgroupName_);
             this.ilrdAdgroupType_ = visitor.f(!this.ilrdAdgroupType_.isEmpty(), this.ilrdAdgroupType_, !impressionInfo.ilrdAdgroupType_.isEmpty(), impressionInfo.ilrdAdgroupType_);
             this.ilrdCurrency_ = visitor.f(!this.ilrdCurrency_.isEmpty(), this.ilrdCurrency_, !impressionInfo.ilrdCurrency_.isEmpty(), impressionInfo.ilrdCurrency_);
             this.ilrdCountry_ = visitor.f(!this.ilrdCountry_.isEmpty(), this.ilrdCountry_, !impressionInfo.ilrdCountry_.isEmpty(), impressionInfo.ilrdCountry_);
             // Number fields follow the same rule as the strings: 0 or 0.0 counts as absent, so a
             // real zero priority or zero revenue from the other message is not copied over a
             // non-zero value.
             int priority = this.ilrdAdgroupPriority_;
             boolean hasPriority = priority != 0;
             int otherPriority = impressionInfo.ilrdAdgroupPriority_;
             this.ilrdAdgroupPriority_ = visitor.e(hasPriority, priority, otherPriority != 0, otherPriority);
             double revenue = this.ilrdPublisherRevenue_;
             boolean hasRevenue = revenue != 0.0d;
             double otherRevenue = impressionInfo.ilrdPublisherRevenue_;
             // The revenue is compared with 0.0 by exact equality, so any non-zero value, even a
             // very small one, counts as present.
             this.ilrdPublisherRevenue_ = visitor.i(hasRevenue, revenue, otherRevenue != 0.0d, otherRevenue);
             this.ilrdNetworkName_ = visitor.f(!this.ilrdNetworkName_.isEmpty(), this.ilrdNetworkName_, !impressionInfo.ilrdNetworkName_.isEmpty(), impressionInfo.ilrdNetworkName_);
             this.ilrdNetworkPlacementId_ = visitor.f(!this.ilrdNetworkPlacementId_.isEmpty(), this.ilrdNetworkPlacementId_, !impressionInfo.ilrdNetworkPlacementId_.isEmpty(), impressionInfo.ilrdNetworkPlacementId_);
             this.ilrdPrecision_ = visitor.f(!this.ilrdPrecision_.isEmpty(), this.ilrdPrecision_, !impressionInfo.ilrdPrecision_.isEmpty(), impressionInfo.ilrdPrecision_);
             this.ilrdDemandPartnerData_ = visitor.f(!this.ilrdDemandPartnerData_.isEmpty(), this.ilrdDemandPartnerData_, !impressionInfo.ilrdDemandPartnerData_.isEmpty(), impressionInfo.ilrdDemandPartnerData_);
             int mediationType = this.mediationType_;
             boolean hasMediationType = mediationType != 0;
             int otherMediationType = impressionInfo.mediationType_;
             this.mediationType_ = visitor.e(hasMediationType, mediationType, otherMediationType != 0, otherMediationType);
             o.i mergeVisitor = o.i.a;
             return this;
         case MERGE_FROM_STREAM:
             d.c.d.g_2 input = (d.c.d.g_2) arg0;
             l extensionRegistry = (l) arg1;
            while (!done) {
                try {
                     // Each tag packs the field number and wire type as (field << 3) | wireType,
                     // so 10 is field 1 as a length-delimited string and 160 is field 20 as a
                     // varint. A field number or type change in the schema has to move its case
                     // here.
                     int tag = input.A();
                     switch (tag) {
                         // A tag of 0 means the input has ended, and the loop stops with the
                         // fields read so far kept. A field that never appeared keeps its earlier
                         // value, which is the empty string or zero for a new instance.
                         case 0:
                             done = true;
                             continue;
                         // When a field appears more than once, the later value replaces the
                         // earlier one, so the last occurrence in the stream wins.
                         case 10:
                             this.placementName_ = input.z();
                             continue;
                         case 18:
                             this.vendor_ = input.z();
                             continue;
                         case 26:
                             this.adFormat_ = input.z();
                             continue;
                         case 34:
                             this.adId_ = input.z();
                             continue;
                         case 42:
                             this.ilrdId_ = input.z();
                             continue;
                         case 50:
                             this.ilrdAdunitId_ = input.z();
                             continue;
                         case 58:
                             this.ilrdAdunitName_ = input.z();
                             continue;
                         case 66:
                             this.ilrdAdunitFormat_ = input.z();
                             continue;
                         case 74:
                             this.ilrdAdgroupId_ = input.z();
                             continue;
                         case 82:
                             this.ilrdAdgroupName_ = input.z();
                             continue;
                         case 90:
                             this.ilrdAdgroupType_ = input.z();
                             continue;
                         case 98:
                             this.ilrdCurrency_ = input.z();
                             continue;
                         case 106:
                             this.ilrdCountry_ = input.z();
                             continue;
                         case 112:
                             this.ilrdAdgroupPriority_ = input.o();
                             continue;
                         // Tag 121 is field 15 with wire type 1, which is a fixed 64-bit value, so
                         // the revenue double is read as eight raw bytes and not as a varint.
                         case 121:
                             this.ilrdPublisherRevenue_ = input.j();
                             continue;
                         // From field 16 on, a tag no longer fits in one varint byte. 130 is 16 <<
                         // 3 | 2, so the tags here step by 8 past 127 without any gap in the field
                         // numbers.
                         case 130:
                             this.ilrdNetworkName_ = input.z();
                             continue;
                         case 138:
                             this.ilrdNetworkPlacementId_ = input.z();
                             continue;
                         case 146:
                             this.ilrdPrecision_ = input.z();
                             continue;
                         case 154:
                             this.ilrdDemandPartnerData_ = input.z();
                             continue;
                         // The mediation type is stored as its raw int, so a number with no
                         // MediationType constant still survives reading and writing. Code that
                         // turns it back into the enum has to handle values it does not know.
                         case 160:
                             this.mediationType_ = input.k();
                             continue;
                         default:
                             // unknown field: stop when it cannot be skipped
                             if (!input.D(tag)) {
                                 done = true;
                             }
                             break;
                     }
                } catch (r e) {
                     // Parse errors leave here as unchecked exceptions carrying this partly filled
                     // message. The parse entry points are then expected to unwrap them into the
                     // checked exception they declare.
                     throw new RuntimeException(e.i(this));
                } catch (IOException e2) {
                     // A plain IOException from the stream is first wrapped into the library's
                     // parse exception so callers see a single error type.
                     throw new RuntimeException(new r(e2.getMessage()).i(this));
                } catch (Throwable th) {
                     throw th;
                }
            }
            // Breaking here also returns DEFAULT_INSTANCE. The fields are filled on this instance
            // in place, and the return value only signals that parsing is finished.
            break;
         // This falls through to the shared return of DEFAULT_INSTANCE at the end of the method.
         case GET_DEFAULT_INSTANCE:
             break;
         case GET_PARSER:
             // This is double-checked locking on the volatile PARSER field, so the parser is built
             // at most once and is seen fully built by every thread. Without the volatile modifier
             // another thread could see a half-built object.
             if (PARSER == null) {
                 synchronized (ImpressionInfo.class) {
                     if (PARSER == null) {
                         PARSER = new o.c_2<>(DEFAULT_INSTANCE);
                     }
                 }
             }
             return PARSER;
         default:
             throw new UnsupportedOperationException();
     }
     return DEFAULT_INSTANCE;
 }
 }
}
