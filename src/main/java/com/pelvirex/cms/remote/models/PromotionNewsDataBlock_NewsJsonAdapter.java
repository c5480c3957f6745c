/*
 * Converts a JSON object with seven known keys to and from PromotionNewsDataBlock.News using
 * Moshi. The constructor builds the key table and the delegate adapters once. fromJson walks the
 * object and keeps each value in a local. It uses a bitmask to note whether the one optional key,
 * cta_button_text, appeared, and then calls either the plain constructor or a cached reflective
 * one that lets the class supply its default. toJson writes all seven keys in a fixed order
 * through the same delegates, so one instance serves both directions.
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

public final class PromotionNewsDataBlock_NewsJsonAdapter extends JsonAdapter<PromotionNewsDataBlock.News> {
    public final JsonAdapter<RemoteImage> imageAdapter;
    /**
     * The key order fixes the indices that selectName returns and that the switch in fromJson
     * relies on: 0 is type, 5 is cta_button_text and 6 is is_visible. These indices also match the
     * constructor's parameter positions, which the mask bits use.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<RemoteTagList> tagsAdapter;
    /**
     * Kept apart from stringAdapter because cta_button_text may hold JSON null. The required
     * string keys go through stringAdapter and fail on null.
     */
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Boolean> isVisibleAdapter;
    /**
     * Filled lazily by the first fromJson call that needs the default-argument constructor. It is
     * volatile so other threads see the stored reference. If two threads race, each only repeats
     * the same lookup and stores an equal value.
     */
    public volatile Constructor<PromotionNewsDataBlock.News> constructorRef;

    public PromotionNewsDataBlock_NewsJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("type", "title", "link", "image", "tags", "cta_button_text", "is_visible");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "type");
        this.imageAdapter = moshi.adapter(RemoteImage.class, EmptySet.INSTANCE, "image");
        this.tagsAdapter = moshi.adapter(RemoteTagList.class, EmptySet.INSTANCE, "tags");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "ctaButtonText");
        // Boolean.TYPE asks Moshi for the primitive boolean adapter, which matches the primitive
        // boolean parameter of News.
        this.isVisibleAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isVisible");
    }

    @Override
    public PromotionNewsDataBlock.News fromJson(JsonReader reader) {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            Boolean bool2 = null;
            RemoteImage remoteImage = null;
            RemoteTagList remoteTagList = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            // Bits still set mark parameters that take their default value
            int mask = -1;

            while (reader.hasNext()) {
                // Yields the index of the key in options, or -1 for a key not listed. A repeated
                // key simply overwrites the earlier value.
                switch (reader.selectName(this.options)) {
                    // Unknown keys are consumed together with their value, so reading stays in
                    // step and extra fields from the server are tolerated.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        str3 = (String) this.stringAdapter.fromJson(reader);
                        // A key that is present with JSON null fails here at once, naming both the
                        // property and the JSON key. A key that is absent is caught later as
                        // missingProperty instead.
                        if (str3 == null) {
                            throw Util.unexpectedNull("type", "type", reader);
                        }
                        break;
                    case 1:
                        str4 = (String) this.stringAdapter.fromJson(reader);
                        if (str4 == null) {
                            throw Util.unexpectedNull("title", "title", reader);
                        }
                        break;
                    case 2:
                        str5 = (String) this.stringAdapter.fromJson(reader);
                        if (str5 == null) {
                            throw Util.unexpectedNull("link", "link", reader);
                        }
                        break;
                    case 3:
                        remoteImage = (RemoteImage) this.imageAdapter.fromJson(reader);
                        if (remoteImage == null) {
                            throw Util.unexpectedNull("image", "image", reader);
                        }
                        break;
                    case 4:
                        remoteTagList = (RemoteTagList) this.tagsAdapter.fromJson(reader);
                        if (remoteTagList == null) {
                            throw Util.unexpectedNull("tags", "tags", reader);
                        }
                        break;
                    case 5:
                        // Null is accepted here. -33 is ~32, which clears bit 5 for the sixth
                        // constructor parameter. Because the bit is cleared even for an explicit
                        // null, that null overrides the default.
                        str2 = (String) this.nullableStringAdapter.fromJson(reader);
                        mask &= -33;
                        break;
                    case 6:
                        bool2 = (Boolean) this.isVisibleAdapter.fromJson(reader);
                        if (bool2 == null) {
                            throw Util.unexpectedNull("isVisible", "is_visible", reader);
                        }
                        break;
                }
            }
            reader.endObject();
            // A mask of -33 means the only optional key was seen, so every argument is known and
            // the regular constructor runs without reflection. For example, a body without
            // cta_button_text leaves the mask at -1 and falls through to the reflective path.
            if (mask == -33) {
                if (str3 == null) {
                    throw Util.missingProperty("type", "type", reader);
                }
                if (str4 == null) {
                    throw Util.missingProperty("title", "title", reader);
                }
                if (str5 == null) {
                    throw Util.missingProperty("link", "link", reader);
                }
                if (remoteImage == null) {
                    throw Util.missingProperty("image", "image", reader);
                }
                if (remoteTagList == null) {
                    throw Util.missingProperty("tags", "tags", reader);
                }
                if (bool2 == null) {
                    throw Util.missingProperty("isVisible", "is_visible", reader);
                }
                return new PromotionNewsDataBlock.News(str3, str4, str5, remoteImage, remoteTagList, str2, bool2.booleanValue());
            }
            // Otherwise the Kotlin synthetic constructor is used. It takes the seven declared
            // parameters plus an int mask and a marker type. Bit 5 still being set tells it to
            // substitute the default for ctaButtonText.
            Constructor<PromotionNewsDataBlock.News> constructor = this.constructorRef;
            if (constructor == null) {
                Class cls = Integer.TYPE;
                constructor = PromotionNewsDataBlock.News.class.getDeclaredConstructor(String.class, String.class, String.class, RemoteImage.class, RemoteTagList.class, String.class, Boolean.TYPE, cls, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // The array has nine slots: the seven arguments, the mask at index 7 and a null marker
            // at index 8. The required-field checks are repeated because the direct path above was
            // skipped.
            Object[] objArr = new Object[9];
            if (str3 == null) {
                throw Util.missingProperty("type", "type", reader);
            }
            objArr[0] = str3;
            if (str4 == null) {
                throw Util.missingProperty("title", "title", reader);
            }
            objArr[1] = str4;
            if (str5 == null) {
                throw Util.missingProperty("link", "link", reader);
            }
            objArr[2] = str5;
            if (remoteImage == null) {
                throw Util.missingProperty("image", "image", reader);
            }
            objArr[3] = remoteImage;
            if (remoteTagList == null) {
                throw Util.missingProperty("tags", "tags", reader);
            }
            objArr[4] = remoteTagList;
            objArr[5] = str2;
            if (bool2 == null) {
                throw Util.missingProperty("isVisible", "is_visible", reader);
            }
            objArr[6] = bool2.booleanValue();
            objArr[7] = mask;
            objArr[8] = null;
            // Failures inside the constructor arrive wrapped by reflection. The catch below
            // rethrows whatever was thrown unchanged.
            PromotionNewsDataBlock.News newInstance = constructor.newInstance(objArr);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return newInstance;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter writer, PromotionNewsDataBlock.News value_) throws java.io.IOException {
        PromotionNewsDataBlock.News news = (PromotionNewsDataBlock.News) value_;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value fails fast. Callers that want null handling must wrap this adapter with
        // nullSafe().
        if (news == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written in the same order as options. cta_button_text is always passed to
        // nullableStringAdapter, even when its value is null.
        writer.beginObject();
        writer.name("type");
        this.stringAdapter.toJson(writer, news.getType());
        writer.name("title");
        this.stringAdapter.toJson(writer, news.getTitle());
        writer.name("link");
        this.stringAdapter.toJson(writer, news.getLink());
        writer.name("image");
        this.imageAdapter.toJson(writer, news.getImage());
        writer.name("tags");
        this.tagsAdapter.toJson(writer, news.getTags());
        writer.name("cta_button_text");
        this.nullableStringAdapter.toJson(writer, news.getCtaButtonText());
        writer.name("is_visible");
        this.isVisibleAdapter.toJson(writer, news.isVisible());
        writer.endObject();
    }

    public String toString() {
        // The 49 equals the length of the literal.
        return HashUtil.buildString(49, "GeneratedJsonAdapter(PromotionNewsDataBlock.News)", "toString(...)");
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable propagates as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
