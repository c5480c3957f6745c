/*
 * Converts a product JSON object to and from RemoteProduct, handing each of its 45 members to a
 * child adapter that Moshi supplies in the constructor. Several members of the same type share one
 * adapter. fromJson collects values into locals and uses two int bit masks to record which
 * parameters from index 21 onward were present; only code is required. When all of those
 * parameters were present it calls the 45-argument constructor directly. Otherwise it looks up,
 * caches and invokes a reflective constructor that takes the masks, so the class fills in defaults
 * for the absent members. toJson writes all 45 members in the fixed table order.
 */
package com.pelvirex.product.remote.models;

import com.squareup.moshi.Types;

import com.pelvirex.feature.common.models.RemoteDocument;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import java.lang.reflect.Constructor;
import java.util.List;

import app.config3.ProductWarning;


import app.model.type.ShippingType;
import app.core2.HashUtil;


public final class RemoteProductJsonAdapter extends JsonAdapter<RemoteProduct> {

    /**
     * Key order defines the index selectName returns, and those indexes double as constructor
     * positions and mask bit numbers. Adding, removing or reordering a key must therefore be
     * mirrored in the switch, in both constructor paths and in the mask constants.
     */
    public final JsonReader.Options options;

    public final JsonAdapter<Double> doubleAdapter;

    public final JsonAdapter<RemoteProductAnalytics> analyticsAdapter;

    public final JsonAdapter<List<RemoteProductBadge>> badgesAdapter;

    /**
     * Shared by every plain String member except code.
     */
    public final JsonAdapter<String> stringAdapter;

    public final JsonAdapter<List<RemoteProductImage>> imagesAdapter;

    /**
     * Used for both numberOfReviews and maxOrderQuantity.
     */
    public final JsonAdapter<Integer> integerAdapter;

    public final JsonAdapter<RemoteProductPricing> pricingAdapter;

    public final JsonAdapter<RemoteStock> stockAdapter;

    public final JsonAdapter<List<RemoteVariantAttributeMeta>> variantAttributeMetasAdapter;

    public final JsonAdapter<List<RemoteProductSort>> sortsAdapter;

    /**
     * Kept apart from stringAdapter so the code member can be null-checked on its own.
     */
    public final JsonAdapter<String> codeAdapter;

    /**
     * Serves purchasable, visibleOnPDP and marketplaceArticle.
     */
    public final JsonAdapter<Boolean> booleanAdapter;

    public final JsonAdapter<RemotePaybackPoints> paybackPointsAdapter;

    public final JsonAdapter<List<RemoteSelectedVariant>> selectedVariantAdapter;

    public final JsonAdapter<List<RemoteVariant>> variantSelectorsAdapter;

    /**
     * Also serves sizeTable and sizeTableMeasurement, which have the same type.
     */
    public final JsonAdapter<RemoteDescriptionTable> descriptionTableAdapter;

    public final JsonAdapter<List<ProductWarning>> warningsAdapter;

    public final JsonAdapter<List<RemoteDocument>> documentsAdapter;

    public final JsonAdapter<List<RemoteFeedingSuggestion>> feedingSuggestionsAdapter;

    public final JsonAdapter<RemoteShippingInfo> shippingInformationAdapter;

    public final JsonAdapter<ShippingType> deliveryTypeAdapter;

    public final JsonAdapter<RemoteBiocide> biocideAdapter;

    public final JsonAdapter<RemoteMaterial> materialAdapter;

    public final JsonAdapter<List<String>> cleaningRecommendationsAdapter;

    public final JsonAdapter<RemoteMeasureInfo> measureInfoAdapter;

    /**
     * The defaults-taking constructor is looked up on first need. It is volatile so a reference
     * set by one thread is seen by others; two threads racing on first use may each look it up and
     * store an equivalent object.
     */
    public volatile Constructor<RemoteProduct> cachedConstructor;

    public RemoteProductJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("averageRating", "analytics", "badges", "brandName", "name", "images", "numberOfReviews", "pricing", "stock", "url", "variantAttributeMetas", "sorts", "ean", "code", "purchasable", "visibleOnPDP", "marketplaceArticle", "marketplacePartnerName", "paybackPoints", "selectedVariant", "maxOrderQuantity", "variantSelectors", "description", "summary", "descriptionTable", "additionalInformation", "warnings", "documents", "distributingCompany", "producerNumber", "feedingSuggestions", "nutritionalPurpose", "composition", "contentMaterials", "moistureContent", "additives", "dosageRecommendation", "shippingInformation", "deliveryType", "biocide", "material", "cleaningRecommendations", "measureInfo", "sizeTable", "sizeTableMeasurement");
        this.doubleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "averageRating");
        this.analyticsAdapter = moshi.adapter(RemoteProductAnalytics.class, EmptySet.INSTANCE, "analytics");
        // List members are requested as parameterized List types, so Moshi returns list adapters
        // that decode each element with that element type's adapter.
        this.badgesAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteProductBadge.class), EmptySet.INSTANCE, "badges");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "brandName");
        this.imagesAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteProductImage.class), EmptySet.INSTANCE, "images");
        this.integerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "numberOfReviews");
        this.pricingAdapter = moshi.adapter(RemoteProductPricing.class, EmptySet.INSTANCE, "pricing");
        this.stockAdapter = moshi.adapter(RemoteStock.class, EmptySet.INSTANCE, "stock");
        this.variantAttributeMetasAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteVariantAttributeMeta.class), EmptySet.INSTANCE, "variantAttributeMetas");
        this.sortsAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteProductSort.class), EmptySet.INSTANCE, "sorts");
        this.codeAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "code");
        this.booleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "purchasable");
        this.paybackPointsAdapter = moshi.adapter(RemotePaybackPoints.class, EmptySet.INSTANCE, "paybackPoints");
        this.selectedVariantAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteSelectedVariant.class), EmptySet.INSTANCE, "selectedVariant");
        this.variantSelectorsAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteVariant.class), EmptySet.INSTANCE, "variantSelectors");
        this.descriptionTableAdapter = moshi.adapter(RemoteDescriptionTable.class, EmptySet.INSTANCE, "descriptionTable");
        this.warningsAdapter = moshi.adapter(Types.newParameterizedType(List.class, ProductWarning.class), EmptySet.INSTANCE, "warnings");
        this.documentsAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteDocument.class), EmptySet.INSTANCE, "documents");
        this.feedingSuggestionsAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteFeedingSuggestion.class), EmptySet.INSTANCE, "feedingSuggestions");
        this.shippingInformationAdapter = moshi.adapter(RemoteShippingInfo.class, EmptySet.INSTANCE, "shippingInformation");
        this.deliveryTypeAdapter = moshi.adapter(ShippingType.class, EmptySet.INSTANCE, "deliveryType");
        this.biocideAdapter = moshi.adapter(RemoteBiocide.class, EmptySet.INSTANCE, "biocide");
        this.materialAdapter = moshi.adapter(RemoteMaterial.class, EmptySet.INSTANCE, "material");
        this.cleaningRecommendationsAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), EmptySet.INSTANCE, "cleaningRecommendation");
        this.measureInfoAdapter = moshi.adapter(RemoteMeasureInfo.class, EmptySet.INSTANCE, "measureInfo");
    }

    @Override // dx.JsonAdapter
    public RemoteProduct fromJson(JsonReader reader) {
        // Everything is caught here and handed to rethrow unchanged, including checked IOException
        // from the reader and reflection errors from the constructor path, because this override
        // declares no checked exceptions.
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
            // beginObject fails unless the next token opens an object, so a top-level null or
            // array is rejected before any field is read.
            reader.beginObject();
            // Cleared bits mark parameters with default values that were present in the JSON
            int i3 = -1;
            // i3 covers parameters 0–31 (bit n for parameter n) and i4 covers parameters 32–44
            // (bit n-32); both start with every bit set.
            int i4 = -1;
            // Each member lands in its own local: a key absent from the JSON leaves null, and a
            // repeated key overwrites the earlier value.
            Double d = null;
            RemoteProductAnalytics remoteProductAnalytics = null;
            List list = null;
            String str = null;
            String str2 = null;
            List list2 = null;
            Integer num = null;
            RemoteProductPricing remoteProductPricing = null;
            RemoteStock remoteStock = null;
            String str3 = null;
            List list3 = null;
            List list4 = null;
            String str4 = null;
            String str5 = null;
            Boolean bool = null;
            Boolean bool2 = null;
            Boolean bool3 = null;
            String str6 = null;
            RemotePaybackPoints remotePaybackPoints = null;
            List list5 = null;
            Integer num2 = null;
            List list6 = null;
            String str7 = null;
            String str8 = null;
            RemoteDescriptionTable remoteDescriptionTable = null;
            String str9 = null;
            List list7 = null;
            List list8 = null;
            String str10 = null;
            String str11 = null;
            List list9 = null;
            String str12 = null;
            String str13 = null;
            String str14 = null;
            String str15 = null;
            String str16 = null;
            String str17 = null;
            RemoteShippingInfo remoteShippingInfo = null;
            ShippingType shippingType = null;
            RemoteBiocide remoteBiocide = null;
            RemoteMaterial remoteMaterial = null;
            List list10 = null;
            RemoteMeasureInfo remoteMeasureInfo = null;
            RemoteDescriptionTable remoteDescriptionTable2 = null;
            RemoteDescriptionTable remoteDescriptionTable3 = null;
            // Single pass over the object: each member is handed to its child adapter, which
            // consumes exactly that value.
            while (reader.hasNext()) {
                int i2;
                switch (reader.selectName(this.options)) {
                    // Keys not in the table are skipped along with their values, so extra server
                    // fields do not break parsing.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        d = (Double) this.doubleAdapter.fromJson(reader);
                        continue;
                    case 1:
                        remoteProductAnalytics = (RemoteProductAnalytics) this.analyticsAdapter.fromJson(reader);
                        continue;
                    case 2:
                        list = (List) this.badgesAdapter.fromJson(reader);
                        continue;
                    case 3:
                        str = (String) this.stringAdapter.fromJson(reader);
                        continue;
                    case 4:
                        str2 = (String) this.stringAdapter.fromJson(reader);
                        continue;
                    case 5:
                        list2 = (List) this.imagesAdapter.fromJson(reader);
                        continue;
                    case 6:
                        num = (Integer) this.integerAdapter.fromJson(reader);
                        continue;
                    case 7:
                        remoteProductPricing = (RemoteProductPricing) this.pricingAdapter.fromJson(reader);
                        continue;
                    case 8:
                        remoteStock = (RemoteStock) this.stockAdapter.fromJson(reader);
                        continue;
                    case 9:
                        str3 = (String) this.stringAdapter.fromJson(reader);
                        continue;
                    case 10:
                        list3 = (List) this.variantAttributeMetasAdapter.fromJson(reader);
                        continue;
                    case 11:
                        list4 = (List) this.sortsAdapter.fromJson(reader);
                        continue;
                    case 12:
                        str4 = (String) this.stringAdapter.fromJson(reader);
                        continue;
                    case 13:
                        str5 = (String) this.codeAdapter.fromJson(reader);
                        // code is the only member checked for null: an explicit JSON null fails
                        // here, while a missing code fails after the scan with missingProperty.
                        if (str5 == null) {
                            throw Util.unexpectedNull("code", "code", reader);
                        }
                        continue;
                    case 14:
                        bool = (Boolean) this.booleanAdapter.fromJson(reader);
                        continue;
                    case 15:
                        bool2 = (Boolean) this.booleanAdapter.fromJson(reader);
                        continue;
                    case 16:
                        bool3 = (Boolean) this.booleanAdapter.fromJson(reader);
                        continue;
                    case 17:
                        str6 = (String) this.stringAdapter.fromJson(reader);
                        continue;
                    case 18:
                        remotePaybackPoints = (RemotePaybackPoints) this.paybackPointsAdapter.fromJson(reader);
                        continue;
                    case 19:
                        list5 = (List) this.selectedVariantAdapter.fromJson(reader);
                        continue;
                    case 20:
                        num2 = (Integer) this.integerAdapter.fromJson(reader);
                        continue;
                    case 21:
                        list6 = (List) this.variantSelectorsAdapter.fromJson(reader);
                        // Parameters 21–31 break out of the switch so their bit in i3 is cleared
                        // after it; -2097153 is ~(1 << 21), which clears bit 21.
                        i2 = -2097153;
                        break;
                    case 22:
                        str7 = (String) this.stringAdapter.fromJson(reader);
                        i2 = -4194305;
                        break;
                    case 23:
                        str8 = (String) this.stringAdapter.fromJson(reader);
                        i2 = -8388609;
                        break;
                    case 24:
                        remoteDescriptionTable = (RemoteDescriptionTable) this.descriptionTableAdapter.fromJson(reader);
                        i2 = -16777217;
                        break;
                    case 25:
                        str9 = (String) this.stringAdapter.fromJson(reader);
                        i2 = -33554433;
                        break;
                    case 26:
                        list7 = (List) this.warningsAdapter.fromJson(reader);
                        i2 = -67108865;
                        break;
                    case 27:
                        list8 = (List) this.documentsAdapter.fromJson(reader);
                        i2 = -134217729;
                        break;
                    case 28:
                        str10 = (String) this.stringAdapter.fromJson(reader);
                        i2 = -268435457;
                        break;
                    case 29:
                        str11 = (String) this.stringAdapter.fromJson(reader);
                        i2 = -536870913;
                        break;
                    case 30:
                        list9 = (List) this.feedingSuggestionsAdapter.fromJson(reader);
                        i2 = -1073741825;
                        break;
                    case 31:
                        str12 = (String) this.stringAdapter.fromJson(reader);
                        // Integer.MAX_VALUE is ~(1 << 31), which clears the sign bit for parameter
                        // 31.
                        i2 = Integer.MAX_VALUE;
                        break;
                    case 32:
                        str13 = (String) this.stringAdapter.fromJson(reader);
                        // Parameters 32–44 clear their bit in i4 directly and continue. -2 is ~1,
                        // clearing bit 0 for parameter 32, and each later mask doubles the cleared
                        // bit up to -4097, ~(1 << 12), for parameter 44.
                        i4 &= -2;
                        continue;
                    case 33:
                        str14 = (String) this.stringAdapter.fromJson(reader);
                        i4 &= -3;
                        continue;
                    case 34:
                        str15 = (String) this.stringAdapter.fromJson(reader);
                        i4 &= -5;
                        continue;
                    case 35:
                        str16 = (String) this.stringAdapter.fromJson(reader);
                        i4 &= -9;
                        continue;
                    case 36:
                        str17 = (String) this.stringAdapter.fromJson(reader);
                        i4 &= -17;
                        continue;
                    case 37:
                        remoteShippingInfo = (RemoteShippingInfo) this.shippingInformationAdapter.fromJson(reader);
                        i4 &= -33;
                        continue;
                    case 38:
                        shippingType = (ShippingType) this.deliveryTypeAdapter.fromJson(reader);
                        i4 &= -65;
                        continue;
                    case 39:
                        remoteBiocide = (RemoteBiocide) this.biocideAdapter.fromJson(reader);
                        i4 &= -129;
                        continue;
                    case 40:
                        remoteMaterial = (RemoteMaterial) this.materialAdapter.fromJson(reader);
                        i4 &= -257;
                        continue;
                    case 41:
                        list10 = (List) this.cleaningRecommendationsAdapter.fromJson(reader);
                        i4 &= -513;
                        continue;
                    case 42:
                        remoteMeasureInfo = (RemoteMeasureInfo) this.measureInfoAdapter.fromJson(reader);
                        i4 &= -1025;
                        continue;
                    case 43:
                        remoteDescriptionTable2 = (RemoteDescriptionTable) this.descriptionTableAdapter.fromJson(reader);
                        i4 &= -2049;
                        continue;
                    case 44:
                        remoteDescriptionTable3 = (RemoteDescriptionTable) this.descriptionTableAdapter.fromJson(reader);
                        i4 &= -4097;
                        continue;
                    default:
                        continue;
                }
                // Reached only from cases 21–31. The bit is cleared even when the JSON value was
                // null, so an explicit null replaces that parameter's default.
                i3 &= i2;
            }
            // endObject needs every member to have been consumed, which the skip branch ensures
            // for unknown keys.
            reader.endObject();
            RemoteProduct remoteProduct;
            // 2097151 is (1 << 21) - 1: bits 0–20 are still set and bits 21–31 are cleared. -8192
            // is ~0x1FFF: bits 0–12 are cleared. Both match only when all 24 defaulted parameters
            // (21–44) were present. For example, JSON lacking only summary keeps bit 23 set, so i3
            // is 2097151 | (1 << 23) = 10485759 and the reflective path runs.
            if (i3 == 2097151 && i4 == -8192) {
                // Reports an absent code; a null code has already thrown during the scan.
                if (str5 == null) {
                    throw Util.missingProperty("code", "code", reader);
                }
                // Argument order must follow the table indexes; values of matching types placed in
                // the wrong position would land in the wrong fields without any compile error.
                remoteProduct = new RemoteProduct(d, remoteProductAnalytics, list, str, str2, list2, num, remoteProductPricing, remoteStock, str3, list3, list4, str4, str5, bool, bool2, bool3, str6, remotePaybackPoints, list5, num2, list6, str7, str8, remoteDescriptionTable, str9, list7, list8, str10, str11, list9, str12, str13, str14, str15, str16, str17, remoteShippingInfo, shippingType, remoteBiocide, remoteMaterial, list10, remoteMeasureInfo, remoteDescriptionTable2, remoteDescriptionTable3);
            } else {
                Constructor<RemoteProduct> constructor = this.cachedConstructor;
                // The first call that needs defaults pays for the reflective lookup; later calls
                // reuse the cached object.
                if (constructor == null) {
                    Class cls = Integer.TYPE;
                    // The argument types are the 45 field types in table order, then two primitive
                    // ints for the masks and the marker type. The masks are primitive, so
                    // Integer.TYPE is used rather than Integer.class. If no such constructor
                    // exists, the exception reaches rethrow.
                    constructor = RemoteProduct.class.getDeclaredConstructor(Double.class, RemoteProductAnalytics.class, List.class, String.class, String.class, List.class, Integer.class, RemoteProductPricing.class, RemoteStock.class, String.class, List.class, List.class, String.class, String.class, Boolean.class, Boolean.class, Boolean.class, String.class, RemotePaybackPoints.class, List.class, Integer.class, List.class, String.class, String.class, RemoteDescriptionTable.class, String.class, List.class, List.class, String.class, String.class, List.class, String.class, String.class, String.class, String.class, String.class, String.class, RemoteShippingInfo.class, ShippingType.class, RemoteBiocide.class, RemoteMaterial.class, List.class, RemoteMeasureInfo.class, RemoteDescriptionTable.class, RemoteDescriptionTable.class, cls, cls, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.cachedConstructor = constructor;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }
                // 48 slots: the 45 arguments, the two masks and the marker.
                Object[] objArr = new Object[48];
                objArr[0] = d;
                objArr[1] = remoteProductAnalytics;
                objArr[2] = list;
                objArr[3] = str;
                objArr[4] = str2;
                objArr[5] = list2;
                objArr[6] = num;
                objArr[7] = remoteProductPricing;
                objArr[8] = remoteStock;
                objArr[9] = str3;
                objArr[10] = list3;
                objArr[11] = list4;
                objArr[12] = str4;
                // Applies the same required-code check as the direct path, before the array
                // reaches the constructor.
                if (str5 == null) {
                    throw Util.missingProperty("code", "code", reader);
                }
                objArr[13] = str5;
                objArr[14] = bool;
                objArr[15] = bool2;
                objArr[16] = bool3;
                objArr[17] = str6;
                objArr[18] = remotePaybackPoints;
                objArr[19] = list5;
                objArr[20] = num2;
                objArr[21] = list6;
                objArr[22] = str7;
                objArr[23] = str8;
                objArr[24] = remoteDescriptionTable;
                objArr[25] = str9;
                objArr[26] = list7;
                objArr[27] = list8;
                objArr[28] = str10;
                objArr[29] = str11;
                objArr[30] = list9;
                objArr[31] = str12;
                objArr[32] = str13;
                objArr[33] = str14;
                objArr[34] = str15;
                objArr[35] = str16;
                objArr[36] = str17;
                objArr[37] = remoteShippingInfo;
                objArr[38] = shippingType;
                objArr[39] = remoteBiocide;
                objArr[40] = remoteMaterial;
                objArr[41] = list10;
                objArr[42] = remoteMeasureInfo;
                objArr[43] = remoteDescriptionTable2;
                objArr[44] = remoteDescriptionTable3;
                // Within bits 21–44, a set bit tells the constructor to use that parameter's
                // default because the JSON lacked the member.
                objArr[45] = Integer.valueOf(i3);
                objArr[46] = Integer.valueOf(i4);
                // The marker slot is passed as null; it only gives the constructor a distinct
                // signature.
                objArr[47] = null;
                // newInstance wraps exceptions thrown by the constructor in
                // InvocationTargetException, which the catch passes to rethrow as is.
                RemoteProduct newInstance = constructor.newInstance(objArr);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                remoteProduct = newInstance;
            }
            return remoteProduct;
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw lets the compiler see that this path ends.
            throw rethrow(thrown);
        }
    }

    @Override // dx.JsonAdapter
    public void toJson(JsonWriter writer, RemoteProduct remoteProduct) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        // Null products are refused; wrap the adapter with nullSafe() to write JSON null.
        if (remoteProduct == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Every member is written in table order, null ones included; whether a null appears as
        // JSON null or is dropped depends on the writer's serializeNulls setting.
        writer.beginObject();
        writer.name("averageRating");
        this.doubleAdapter.toJson(writer, remoteProduct.getAverageRating());
        writer.name("analytics");
        this.analyticsAdapter.toJson(writer, remoteProduct.getAnalytics());
        writer.name("badges");
        this.badgesAdapter.toJson(writer, remoteProduct.getBadges());
        writer.name("brandName");
        this.stringAdapter.toJson(writer, remoteProduct.getBrandName());
        writer.name("name");
        this.stringAdapter.toJson(writer, remoteProduct.getName());
        writer.name("images");
        this.imagesAdapter.toJson(writer, remoteProduct.getImages());
        writer.name("numberOfReviews");
        this.integerAdapter.toJson(writer, remoteProduct.getNumberOfReviews());
        writer.name("pricing");
        this.pricingAdapter.toJson(writer, remoteProduct.getPricing());
        writer.name("stock");
        this.stockAdapter.toJson(writer, remoteProduct.getStock());
        writer.name("url");
        this.stringAdapter.toJson(writer, remoteProduct.getUrl());
        writer.name("variantAttributeMetas");
        this.variantAttributeMetasAdapter.toJson(writer, remoteProduct.getVariantAttributeMetas());
        writer.name("sorts");
        this.sortsAdapter.toJson(writer, remoteProduct.getSorts());
        writer.name("ean");
        this.stringAdapter.toJson(writer, remoteProduct.getEan());
        writer.name("code");
        // code is written through its own adapter, matching the read side.
        this.codeAdapter.toJson(writer, remoteProduct.getCode());
        writer.name("purchasable");
        this.booleanAdapter.toJson(writer, remoteProduct.getPurchasable());
        writer.name("visibleOnPDP");
        this.booleanAdapter.toJson(writer, remoteProduct.getVisibleOnPdp());
        writer.name("marketplaceArticle");
        this.booleanAdapter.toJson(writer, remoteProduct.getMarketplaceArticle());
        writer.name("marketplacePartnerName");
        this.stringAdapter.toJson(writer, remoteProduct.getMarketplacePartnerName());
        writer.name("paybackPoints");
        this.paybackPointsAdapter.toJson(writer, remoteProduct.getPaybackPoints());
        writer.name("selectedVariant");
        this.selectedVariantAdapter.toJson(writer, remoteProduct.getSelectedVariant());
        writer.name("maxOrderQuantity");
        this.integerAdapter.toJson(writer, remoteProduct.getMaxOrderQuantity());
        writer.name("variantSelectors");
        this.variantSelectorsAdapter.toJson(writer, remoteProduct.getVariantSelectors());
        writer.name("description");
        this.stringAdapter.toJson(writer, remoteProduct.getDescription());
        writer.name("summary");
        this.stringAdapter.toJson(writer, remoteProduct.getSummary());
        writer.name("descriptionTable");
        this.descriptionTableAdapter.toJson(writer, remoteProduct.getDescriptionTable());
        writer.name("additionalInformation");
        this.stringAdapter.toJson(writer, remoteProduct.getAdditionalInformation());
        writer.name("warnings");
        this.warningsAdapter.toJson(writer, remoteProduct.getWarnings());
        writer.name("documents");
        this.documentsAdapter.toJson(writer, remoteProduct.getDocuments());
        writer.name("distributingCompany");
        this.stringAdapter.toJson(writer, remoteProduct.getDistributingCompany());
        writer.name("producerNumber");
        this.stringAdapter.toJson(writer, remoteProduct.getProducerNumber());
        writer.name("feedingSuggestions");
        this.feedingSuggestionsAdapter.toJson(writer, remoteProduct.getFeedingSuggestions());
        writer.name("nutritionalPurpose");
        this.stringAdapter.toJson(writer, remoteProduct.getNutritionalPurpose());
        writer.name("composition");
        this.stringAdapter.toJson(writer, remoteProduct.getComposition());
        writer.name("contentMaterials");
        this.stringAdapter.toJson(writer, remoteProduct.getContentMaterials());
        writer.name("moistureContent");
        this.stringAdapter.toJson(writer, remoteProduct.getMoistureContent());
        writer.name("additives");
        this.stringAdapter.toJson(writer, remoteProduct.getAdditives());
        writer.name("dosageRecommendation");
        this.stringAdapter.toJson(writer, remoteProduct.getDosageRecommendation());
        writer.name("shippingInformation");
        this.shippingInformationAdapter.toJson(writer, remoteProduct.getShippingInformation());
        writer.name("deliveryType");
        this.deliveryTypeAdapter.toJson(writer, remoteProduct.getDeliveryType());
        writer.name("biocide");
        this.biocideAdapter.toJson(writer, remoteProduct.getBiocide());
        writer.name("material");
        this.materialAdapter.toJson(writer, remoteProduct.getMaterial());
        writer.name("cleaningRecommendations");
        this.cleaningRecommendationsAdapter.toJson(writer, remoteProduct.getCleaningRecommendation());
        writer.name("measureInfo");
        this.measureInfoAdapter.toJson(writer, remoteProduct.getMeasureInfo());
        writer.name("sizeTable");
        // sizeTable and sizeTableMeasurement reuse the description table adapter, as they do when
        // reading.
        this.descriptionTableAdapter.toJson(writer, remoteProduct.getSizeTable());
        writer.name("sizeTableMeasurement");
        this.descriptionTableAdapter.toJson(writer, remoteProduct.getSizeTableMeasurement());
        writer.endObject();
    }

    @Override // dx.JsonAdapter
    public String toString() {
        return HashUtil.describeAdapter(35, "GeneratedJsonAdapter(RemoteProduct)", "toString(...)");
    }

    // Rethrows any throwable unchecked, so reflection exceptions pass through unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the original throwable object is thrown as
        // is. The RuntimeException return type only exists so callers can write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
