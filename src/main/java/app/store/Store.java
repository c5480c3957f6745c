/*
 * Holds one store's full record as an immutable value: identity, texts, contact data, coordinates,
 * weekly and special opening hours, status, features and several flags. equals, hashCode and
 * toString each walk all 22 fields in the same order. A new field must be added to the constructor
 * and to all three methods, or equal stores could hash differently.
 */
package app.store;

import app.core2.HashUtil;

import java.util.List;

public final class Store {
    public final boolean activeAvailable;
    public final StoreAddress address;
    public final String companyAddress;
    public final String companyName;
    public final String description;
    public final String displayName;
    public final String distanceFormatted;
    public final String email;
    public final List<StoreFeature> features;
    public final List<String> images;
    public final boolean isFavorite;
    public final boolean isValid;
    public final double latitude;
    public final double longitude;
    public final String name;
    public final OpeningStatus openingStatus;
    public final String phone;
    public final boolean salonAvailable;
    public final boolean stockAvailabilityFeatureEnabled;
    public final List<SpecialDayOpeningHours> specialOpeningHours;
    public final String storeId;
    public final List<DayOpeningHours> weekOpeningHours;

    /**
     * Arguments are positional and do not follow the field declaration order. They run: storeId,
     * name, images, displayName, description, distanceFormatted, address, phone, email,
     * companyName, companyAddress, latitude, longitude, weekly hours, special hours, status,
     * isFavorite, features, then the salon, active, stock and valid flags. The four trailing
     * booleans can be swapped without a compile error.
     */
    public Store(String str, String str2, List<String> list, String str3, String str4, String str5, StoreAddress storeAddress, String str6, String str7, String str8, String str9, double d, double d2, List<DayOpeningHours> list2, List<SpecialDayOpeningHours> list3, OpeningStatus openingStatus, boolean z, List<StoreFeature> list4, boolean z2, boolean z3, boolean z4, boolean z5) {
        this.storeId = str;
        this.name = str2;
        this.images = list;
        this.displayName = str3;
        this.description = str4;
        this.distanceFormatted = str5;
        this.address = storeAddress;
        this.phone = str6;
        this.email = str7;
        this.companyName = str8;
        this.companyAddress = str9;
        this.latitude = d;
        this.longitude = d2;
        this.weekOpeningHours = list2;
        this.specialOpeningHours = list3;
        this.openingStatus = openingStatus;
        this.isFavorite = z;
        this.features = list4;
        this.salonAvailable = z2;
        this.activeAvailable = z3;
        this.stockAvailabilityFeatureEnabled = z4;
        this.isValid = z5;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Store)) {
            return false;
        }
        Store store = (Store) obj;
        // The coordinates use Double.compare, so two NaN values count as equal while 0.0 and -0.0
        // do not, in line with Double.hashCode in hashCode. openingStatus is compared with ==.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.storeId, store.storeId) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, store.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.images, store.images) && kotlin.jvm.internal.Intrinsics.areEqual(this.displayName, store.displayName) && kotlin.jvm.internal.Intrinsics.areEqual(this.description, store.description) && kotlin.jvm.internal.Intrinsics.areEqual(this.distanceFormatted, store.distanceFormatted) && kotlin.jvm.internal.Intrinsics.areEqual(this.address, store.address) && kotlin.jvm.internal.Intrinsics.areEqual(this.phone, store.phone) && kotlin.jvm.internal.Intrinsics.areEqual(this.email, store.email) && kotlin.jvm.internal.Intrinsics.areEqual(this.companyName, store.companyName) && kotlin.jvm.internal.Intrinsics.areEqual(this.companyAddress, store.companyAddress) && Double.compare(this.latitude, store.latitude) == 0 && Double.compare(this.longitude, store.longitude) == 0 && kotlin.jvm.internal.Intrinsics.areEqual(this.weekOpeningHours, store.weekOpeningHours) && kotlin.jvm.internal.Intrinsics.areEqual(this.specialOpeningHours, store.specialOpeningHours) && this.openingStatus == store.openingStatus && this.isFavorite == store.isFavorite && kotlin.jvm.internal.Intrinsics.areEqual(this.features, store.features) && this.salonAvailable == store.salonAvailable && this.activeAvailable == store.activeAvailable && this.stockAvailabilityFeatureEnabled == store.stockAvailabilityFeatureEnabled && this.isValid == store.isValid;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // storeId, address and openingStatus are dereferenced directly, so hashing needs them
        // non-null. The other references go through HashUtil with the running value and 31, in the
        // same order that equals checks them.
        int hashCode = this.storeId.hashCode() * 31;
        int combineHash = HashUtil.combineHash(this.name, hashCode, 31);
        int combineHashList = HashUtil.combineHashList(this.images, combineHash, 31);
        int combineHash2 = HashUtil.combineHash(this.displayName, combineHashList, 31);
        int combineHash3 = HashUtil.combineHash(this.description, combineHash2, 31);
        int combineHash4 = HashUtil.combineHash(this.distanceFormatted, combineHash3, 31);
        int hashCode2 = (this.address.hashCode() + combineHash4) * 31;
        int combineHash5 = HashUtil.combineHash(this.phone, hashCode2, 31);
        int combineHash6 = HashUtil.combineHash(this.email, combineHash5, 31);
        int combineHash7 = HashUtil.combineHash(this.companyName, combineHash6, 31);
        int combineHash8 = HashUtil.combineHash(this.companyAddress, combineHash7, 31);
        int hashCode3 = (Double.hashCode(this.latitude) + combineHash8) * 31;
        int hashCode4 = (Double.hashCode(this.longitude) + hashCode3) * 31;
        int combineHashList2 = HashUtil.combineHashList(this.weekOpeningHours, hashCode4, 31);
        int combineHashList3 = HashUtil.combineHashList(this.specialOpeningHours, combineHashList2, 31);
        int hashCode5 = (this.openingStatus.hashCode() + combineHashList3) * 31;
        int combineBooleanHash = HashUtil.combineBooleanHash(this.isFavorite, hashCode5, 31);
        int combineHashList4 = HashUtil.combineHashList(this.features, combineBooleanHash, 31);
        int combineBooleanHash2 = HashUtil.combineBooleanHash(this.salonAvailable, combineHashList4, 31);
        int combineBooleanHash3 = HashUtil.combineBooleanHash(this.activeAvailable, combineBooleanHash2, 31);
        int combineBooleanHash4 = HashUtil.combineBooleanHash(this.stockAvailabilityFeatureEnabled, combineBooleanHash3, 31);
        // isValid is added last with no further factor, contributing Boolean.hashCode: 1231 for
        // true, 1237 for false.
        return Boolean.hashCode(this.isValid) + combineBooleanHash4;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The output labels storeId as "id", so the printed key differs from the field name.
        StringBuilder sb = new StringBuilder("Store(id=");
        sb.append(this.storeId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", distanceFormatted=");
        sb.append(this.distanceFormatted);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", companyName=");
        sb.append(this.companyName);
        sb.append(", companyAddress=");
        sb.append(this.companyAddress);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", weekOpeningHours=");
        sb.append(this.weekOpeningHours);
        sb.append(", specialOpeningHours=");
        sb.append(this.specialOpeningHours);
        sb.append(", openingStatus=");
        sb.append(this.openingStatus);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", features=");
        sb.append(this.features);
        sb.append(", salonAvailable=");
        sb.append(this.salonAvailable);
        sb.append(", activetAvailable=");
        sb.append(this.activeAvailable);
        sb.append(", stockAvailabilityFeatureEnabled=");
        sb.append(this.stockAvailabilityFeatureEnabled);
        sb.append(", isValid=");
        return HashUtil.appendBooleanAndClose(sb, this.isValid, ")");
    }
}
