/*
 * Converts a JSON object with thirteen known keys to and from PromotionNewsDataBlock.Promotion
 * using Moshi. The constructor prepares the key table and four delegate adapters. fromJson reads
 * each key into a local and clears mask bits for the two optional button-text keys. It then calls
 * the constructor directly when both were present, or uses a cached reflective constructor so the
 * class fills in the missing defaults. toJson emits every key in the same fixed order through
 * those delegates.
 */
package com.pelvirex.cms.remote.models;

import app.cms.content.RemoteTagList;
import com.squareup.moshi.JsonReader;
import app.core2.HashUtil;

import com.pelvirex.feature.common.models.RemoteImage;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import java.lang.reflect.Constructor;

public final class PromotionNewsDataBlock_PromotionJsonAdapter extends JsonAdapter<PromotionNewsDataBlock.Promotion> {
    public final JsonAdapter<RemoteImage> imageAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<RemoteTagList> tagsAdapter;
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonAdapter<Boolean> isVisibleAdapter;
    public final JsonAdapter<String> stringAdapter;
    /**
     * Resolved on first use by the reflective path and then reused. It is volatile so other
     * threads see it, and a race only repeats the lookup.
     */
    public volatile Constructor<PromotionNewsDataBlock.Promotion> constructorRef;

    public PromotionNewsDataBlock_PromotionJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Indices 0 to 12 follow the constructor's parameter order, so a key's index is also its
        // bit in the mask. Index 10 is cta_activate_button_text, 11 is cta_discover_button_text
        // and 12 is is_visible.
        this.options = JsonReader.Options.of("type", "title", "promotion_code", "link", "discount_text", "image", "tags", "headline", "subtitle", "notice", "cta_activate_button_text", "cta_discover_button_text", "is_visible");
        // One non-null string adapter serves all ten required string keys.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "type");
        this.imageAdapter = moshi.adapter(RemoteImage.class, EmptySet.INSTANCE, "image");
        this.tagsAdapter = moshi.adapter(RemoteTagList.class, EmptySet.INSTANCE, "tags");
        // Shared by both button-text keys, the only keys allowed to hold JSON null.
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "ctaActivateText");
        // The primitive boolean adapter, matching the primitive isVisible parameter.
        this.isVisibleAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isVisible");
    }

    @Override
    public PromotionNewsDataBlock.Promotion fromJson(JsonReader reader) {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            Boolean bool = null;
            RemoteImage remoteImage = null;
            RemoteTagList remoteTagList = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            String str9 = null;
            String str10 = null;
            // Bits still set mark parameters that take their default value
            int mask = -1;

            while (reader.hasNext()) {
                // selectName gives -1 for an unlisted key. A repeated key overwrites the earlier
                // value.
                switch (reader.selectName(this.options)) {
                    // Unknown keys are skipped together with their value, so extra fields do not
                    // break reading.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // Each required key fails right away on JSON null through unexpectedNull.
                        // A missing key is reported after the loop.
                        str = (String) this.stringAdapter.fromJson(reader);
                        if (str == null) {
                            throw Util.unexpectedNull("type", "type", reader);
                        }
                        break;
                    case 1:
                        str2 = (String) this.stringAdapter.fromJson(reader);
                        if (str2 == null) {
                            throw Util.unexpectedNull("title", "title", reader);
                        }
                        break;
                    case 2:
                        str3 = (String) this.stringAdapter.fromJson(reader);
                        if (str3 == null) {
                            throw Util.unexpectedNull("promotionCode", "promotion_code", reader);
                        }
                        break;
                    case 3:
                        str4 = (String) this.stringAdapter.fromJson(reader);
                        if (str4 == null) {
                            throw Util.unexpectedNull("link", "link", reader);
                        }
                        break;
                    case 4:
                        str5 = (String) this.stringAdapter.fromJson(reader);
                        if (str5 == null) {
                            throw Util.unexpectedNull("discountText", "discount_text", reader);
                        }
                        break;
                    case 5:
                        remoteImage = (RemoteImage) this.imageAdapter.fromJson(reader);
                        if (remoteImage == null) {
                            throw Util.unexpectedNull("image", "image", reader);
                        }
                        break;
                    case 6:
                        remoteTagList = (RemoteTagList) this.tagsAdapter.fromJson(reader);
                        if (remoteTagList == null) {
                            throw Util.unexpectedNull("tags", "tags", reader);
                        }
                        break;
                    case 7:
                        str6 = (String) this.stringAdapter.fromJson(reader);
                        if (str6 == null) {
                            throw Util.unexpectedNull("headline", "headline", reader);
                        }
                        break;
                    case 8:
                        str7 = (String) this.stringAdapter.fromJson(reader);
                        if (str7 == null) {
                            throw Util.unexpectedNull("subtitle", "subtitle", reader);
                        }
                        break;
                    case 9:
                        String fromJson = (String) this.stringAdapter.fromJson(reader);
                        if (fromJson == null) {
                            throw Util.unexpectedNull("notice", "notice", reader);
                        }
                        str8 = fromJson;
                        break;
                    case 10:
                        // -1025 is ~1024, which clears bit 10 for ctaActivateText. An explicit
                        // null still counts as supplied, so it overrides the default.
                        str9 = (String) this.nullableStringAdapter.fromJson(reader);
                        mask &= -1025;
                        break;
                    case 11:
                        String fromJson2 = (String) this.nullableStringAdapter.fromJson(reader);
                        // -2049 is ~2048, which clears bit 11 for ctaDiscoverText, with the same
                        // rule for an explicit null.
                        mask &= -2049;
                        str10 = fromJson2;
                        break;
                    case 12:
                        bool = (Boolean) this.isVisibleAdapter.fromJson(reader);
                        if (bool == null) {
                            throw Util.unexpectedNull("isVisible", "is_visible", reader);
                        }
                        break;
                }
            }
            reader.endObject();
            String str11 = str10;
            // -3073 is ~(1024|2048), so the constructor is called directly only when both button
            // keys were read. For example, if only cta_activate_button_text is present the mask is
            // -1025, bit 11 stays set and the reflective path runs.
            if (mask == -3073) {
                if (str == null) {
                    throw Util.missingProperty("type", "type", reader);
                }
                if (str2 == null) {
                    throw Util.missingProperty("title", "title", reader);
                }
                if (str3 == null) {
                    throw Util.missingProperty("promotionCode", "promotion_code", reader);
                }
                if (str4 == null) {
                    throw Util.missingProperty("link", "link", reader);
                }
                if (str5 == null) {
                    throw Util.missingProperty("discountText", "discount_text", reader);
                }
                if (remoteImage == null) {
                    throw Util.missingProperty("image", "image", reader);
                }
                if (remoteTagList == null) {
                    throw Util.missingProperty("tags", "tags", reader);
                }
                if (str6 == null) {
                    throw Util.missingProperty("headline", "headline", reader);
                }
                if (str7 == null) {
                    throw Util.missingProperty("subtitle", "subtitle", reader);
                }
                if (str8 == null) {
                    throw Util.missingProperty("notice", "notice", reader);
                }
                if (bool == null) {
                    throw Util.missingProperty("isVisible", "is_visible", reader);
                }
                return new PromotionNewsDataBlock.Promotion(str, str2, str3, str4, str5, remoteImage, remoteTagList, str6, str7, str8, str9, str11, bool.booleanValue());
            }
            // The synthetic constructor takes the thirteen declared parameters, then an int mask,
            // then a marker type. Set bits 10 and 11 make it use the class defaults for those two
            // texts.
            Constructor<PromotionNewsDataBlock.Promotion> constructor = this.constructorRef;
            if (constructor == null) {
                Class cls = Integer.TYPE;
                constructor = PromotionNewsDataBlock.Promotion.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, String.class, RemoteImage.class, RemoteTagList.class, String.class, String.class, String.class, String.class, String.class, Boolean.TYPE, cls, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // The array has fifteen slots: thirteen arguments, the mask at index 13 and a null
            // marker at index 14. Each required value is checked again before it is stored.
            Object[] objArr = new Object[15];
            if (str == null) {
                throw Util.missingProperty("type", "type", reader);
            }
            objArr[0] = str;
            if (str2 == null) {
                throw Util.missingProperty("title", "title", reader);
            }
            objArr[1] = str2;
            if (str3 == null) {
                throw Util.missingProperty("promotionCode", "promotion_code", reader);
            }
            objArr[2] = str3;
            if (str4 == null) {
                throw Util.missingProperty("link", "link", reader);
            }
            objArr[3] = str4;
            if (str5 == null) {
                throw Util.missingProperty("discountText", "discount_text", reader);
            }
            objArr[4] = str5;
            if (remoteImage == null) {
                throw Util.missingProperty("image", "image", reader);
            }
            objArr[5] = remoteImage;
            if (remoteTagList == null) {
                throw Util.missingProperty("tags", "tags", reader);
            }
            objArr[6] = remoteTagList;
            if (str6 == null) {
                throw Util.missingProperty("headline", "headline", reader);
            }
            objArr[7] = str6;
            if (str7 == null) {
                throw Util.missingProperty("subtitle", "subtitle", reader);
            }
            objArr[8] = str7;
            if (str8 == null) {
                throw Util.missingProperty("notice", "notice", reader);
            }
            objArr[9] = str8;
            // The two button texts need no check because null is allowed for them.
            objArr[10] = str9;
            objArr[11] = str11;
            if (bool == null) {
                throw Util.missingProperty("isVisible", "is_visible", reader);
            }
            objArr[12] = bool.booleanValue();
            // If neither button key appeared, the mask is still -1 and both texts take their
            // defaults.
            objArr[13] = mask;
            objArr[14] = null;
            PromotionNewsDataBlock.Promotion newInstance = constructor.newInstance(objArr);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return newInstance;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter writer, PromotionNewsDataBlock.Promotion value_) throws java.io.IOException {
        PromotionNewsDataBlock.Promotion promotion = (PromotionNewsDataBlock.Promotion) value_;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected. Wrap the adapter with nullSafe() to write null.
        if (promotion == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Writes the keys in options order. Both button texts are always handed to
        // nullableStringAdapter, whether or not they are null.
        writer.beginObject();
        writer.name("type");
        this.stringAdapter.toJson(writer, promotion.getType());
        writer.name("title");
        this.stringAdapter.toJson(writer, promotion.getTitle());
        writer.name("promotion_code");
        this.stringAdapter.toJson(writer, promotion.getPromotionCode());
        writer.name("link");
        this.stringAdapter.toJson(writer, promotion.getLink());
        writer.name("discount_text");
        this.stringAdapter.toJson(writer, promotion.getDiscountText());
        writer.name("image");
        this.imageAdapter.toJson(writer, promotion.getImage());
        writer.name("tags");
        this.tagsAdapter.toJson(writer, promotion.getTags());
        writer.name("headline");
        this.stringAdapter.toJson(writer, promotion.getHeadline());
        writer.name("subtitle");
        this.stringAdapter.toJson(writer, promotion.getSubtitle());
        writer.name("notice");
        this.stringAdapter.toJson(writer, promotion.getNotice());
        writer.name("cta_activate_button_text");
        this.nullableStringAdapter.toJson(writer, promotion.getCtaActivateText());
        writer.name("cta_discover_button_text");
        this.nullableStringAdapter.toJson(writer, promotion.getCtaDiscoverText());
        writer.name("is_visible");
        this.isVisibleAdapter.toJson(writer, promotion.isVisible());
        writer.endObject();
    }

    public String toString() {
        // The 54 equals the length of the literal.
        return HashUtil.buildString(54, "GeneratedJsonAdapter(PromotionNewsDataBlock.Promotion)", "toString(...)");
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the erased T rethrows the original throwable. The RuntimeException
        // return type only allows callers to write throw.
        throw (T) thrown;
    }
}
