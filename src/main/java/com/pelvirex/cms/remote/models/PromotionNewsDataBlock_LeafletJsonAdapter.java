/*
 * Converts a JSON leaflet block into a PromotionNewsDataBlock.Leaflet and back. Six of its seven
 * keys are required and rejected when null or absent, while "cta_button_text" is optional, and
 * fromJson records whether it appeared in an int bit mask. When it appeared, the Leaflet is built
 * through its ordinary constructor. When it did not, the constructor that takes a mask and a
 * marker is found by reflection, cached and invoked so that this parameter takes its default.
 * Every failure, reflective ones included, leaves fromJson through rethrow.
 */
package com.pelvirex.cms.remote.models;

import com.pelvirex.feature.common.models.RemoteImage;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import app.cms.content.RemoteTagList;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import app.core2.HashUtil;

public final class PromotionNewsDataBlock_LeafletJsonAdapter extends JsonAdapter<PromotionNewsDataBlock.Leaflet> {
    /**
     * Names map to indices 0 to 6 in listed order. The mask bit cleared in case 5 is tied both to
     * this position of cta_button_text and to its position among the constructor parameters.
     */
    public final JsonReader.Options options = JsonReader.Options.of(
            "type", "title", "link", "image", "tags", "cta_button_text",
            "is_visible"
    );
    /**
     * A String adapter that is also used for title and link.
     */
    public final JsonAdapter typeAdapter;
    public final JsonAdapter imageAdapter;
    public final JsonAdapter tagsAdapter;
    /**
     * Used only for ctaButtonText, whose value is stored even when null.
     */
    public final JsonAdapter ctaButtonTextAdapter;
    public final JsonAdapter isVisibleAdapter;

    /**
     * Holds the reflectively found defaults constructor after the first read that lacks
     * cta_button_text. Because it is volatile, a stored reference is visible to other threads, and
     * if two threads look it up at once, each stores an equal constructor.
     */
    public volatile Constructor constructorCache;

    public PromotionNewsDataBlock_LeafletJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class<String> type = String.class;
        Set set = EmptySet.INSTANCE;
        this.typeAdapter = moshi.adapter(type, set, "type");
        this.imageAdapter = moshi.adapter(RemoteImage.class, set, "image");
        this.tagsAdapter = moshi.adapter(RemoteTagList.class, set, "tags");
        this.ctaButtonTextAdapter = moshi.adapter(String.class, set, "ctaButtonText");
        this.isVisibleAdapter = moshi.adapter(Boolean.TYPE, set, "isVisible");
    }

    @Override
    public final PromotionNewsDataBlock.Leaflet fromJson(JsonReader reader) {
        try {
            Boolean isVisible;
            RemoteTagList tags;
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Bit mask that starts with every bit set. Bit 5 (value 32) stands for parameter 5,
            // ctaButtonText, and stays set while that key is unseen, marking its default as
            // wanted.
            int i = -1;
            isVisible = null;
            String type = null;
            String title = null;
            String link = null;
            RemoteImage image = null;
            tags = null;
            String ctaButtonText = null;
            while (reader.hasNext()) {
                int i1 = reader.selectName(this.options);
                switch (i1) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        type = (String)this.typeAdapter.fromJson(reader);
                        if (type == null) {
                            throw Util.unexpectedNull("type", "type", reader);
                        }
                        break;
                    case 1:
                        title = (String)this.typeAdapter.fromJson(reader);
                        if (title == null) {
                            throw Util.unexpectedNull("title", "title", reader);
                        }
                        break;
                    case 2:
                        link = (String)this.typeAdapter.fromJson(reader);
                        if (link == null) {
                            throw Util.unexpectedNull("link", "link", reader);
                        }
                        break;
                    case 3:
                        image = (RemoteImage)this.imageAdapter.fromJson(reader);
                        if (image == null) {
                            throw Util.unexpectedNull("image", "image", reader);
                        }
                        break;
                    case 4:
                        tags = (RemoteTagList)this.tagsAdapter.fromJson(reader);
                        if (tags == null) {
                            throw Util.unexpectedNull("tags", "tags", reader);
                        }
                        break;
                    case 5:
                        ctaButtonText = (String)this.ctaButtonTextAdapter.fromJson(reader);
                        // -33 is ~32, so this clears only bit 5: -1 & -33 = -33. It runs even when
                        // the value is JSON null, so an explicit null is passed on instead of
                        // being replaced by the default.
                        i &= -33;
                        break;
                    case 6:
                        isVisible = (Boolean)this.isVisibleAdapter.fromJson(reader);
                        if (isVisible == null) {
                            throw Util.unexpectedNull("isVisible", "is_visible", reader);
                        }
                        break;
                }
            }

            reader.endObject();

            // -33 means cta_button_text was present, so every argument is known and the plain
            // constructor can be called without reflection.
            if (i == -33) {
                if (type == null) {
                    throw Util.missingProperty("type", "type", reader);
                }
                if (title == null) {
                    throw Util.missingProperty("title", "title", reader);
                }
                if (link == null) {
                    throw Util.missingProperty("link", "link", reader);
                }
                if (image == null) {
                    throw Util.missingProperty("image", "image", reader);
                }
                if (tags == null) {
                    throw Util.missingProperty("tags", "tags", reader);
                }
                if (isVisible == null) {
                    throw Util.missingProperty("isVisible", "is_visible", reader);
                }
                // isVisible is unboxed here, and the check just above ensures it is non-null.
                return new PromotionNewsDataBlock.Leaflet(type, title, link, image, tags, ctaButtonText, isVisible.booleanValue());
            }

            // Reached only when i is still -1, that is, when cta_button_text never appeared.
            Constructor constructor = this.constructorCache;
            if (constructor == null) {
                // The parameter list is the seven Leaflet values followed by the int mask and the
                // marker type. If no such constructor exists, getDeclaredConstructor throws
                // NoSuchMethodException, which the catch below passes on.
                constructor = PromotionNewsDataBlock.Leaflet.class.getDeclaredConstructor(
                        String.class, String.class, String.class, RemoteImage.class, RemoteTagList.class,
                        String.class, Boolean.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER
                );
                this.constructorCache = constructor;

                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }

            // Nine slots: the seven property values, then the mask, then the marker.
            Object[] objArray = new Object[9];

            // Required keys are checked in the same order as on the direct-constructor path, so
            // the same input reports the same missing key on either path.
            if (type == null) {
                throw Util.missingProperty("type", "type", reader);
            } else {
                objArray[0] = type;
                if (title == null) {
                    throw Util.missingProperty("title", "title", reader);
                } else {
                    objArray[1] = title;
                    if (link == null) {
                        throw Util.missingProperty("link", "link", reader);
                    } else {
                        objArray[2] = link;
                        if (image == null) {
                            throw Util.missingProperty("image", "image", reader);
                        }
                        objArray[3] = image;
                        if (tags == null) {
                            throw Util.missingProperty("tags", "tags", reader);
                        }
                        objArray[4] = tags;
                        // Left null here; bit 5 stays set in the mask so that this parameter takes
                        // its default.
                        objArray[5] = ctaButtonText;
                        if (isVisible == null) {
                            throw Util.missingProperty("isVisible", "is_visible", reader);
                        }
                        objArray[6] = isVisible.booleanValue();
                        // Passes i, which is -1 on this path, so bit 5 stays set for
                        // ctaButtonText.
                        objArray[7] = i;
                        objArray[8] = null;
                        // Under Java reflection rules, any exception thrown inside the constructor
                        // arrives wrapped in InvocationTargetException.
                        Object obj = constructor.newInstance(objArray);
                        Intrinsics.checkNotNullExpressionValue(obj, "newInstance(...)");
                        return (PromotionNewsDataBlock.Leaflet)obj;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Catches everything, including JsonDataException from the checks, IOException from
            // the reader and reflective exceptions, and rethrows it unchanged, so fromJson needs
            // no throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, PromotionNewsDataBlock.Leaflet value) throws IOException {
        PromotionNewsDataBlock.Leaflet leaflet = (PromotionNewsDataBlock.Leaflet) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (leaflet == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("type");
        // Values come from getters and are written in option order; ctaButtonText is written even
        // when null, through its own adapter.
        this.typeAdapter.toJson(writer, leaflet.getType());
        writer.name("title");
        this.typeAdapter.toJson(writer, leaflet.getTitle());
        writer.name("link");
        this.typeAdapter.toJson(writer, leaflet.getLink());
        writer.name("image");
        this.imageAdapter.toJson(writer, leaflet.getImage());
        writer.name("tags");
        this.tagsAdapter.toJson(writer, leaflet.getTags());
        writer.name("cta_button_text");
        this.ctaButtonTextAdapter.toJson(writer, leaflet.getCtaButtonText());
        writer.name("is_visible");
        // The boolean returned by isVisible() is boxed so the generic adapter can take it.
        Boolean isVisible = leaflet.isVisible();
        this.isVisibleAdapter.toJson(writer, isVisible);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(52, "GeneratedJsonAdapter(PromotionNewsDataBlock.Leaflet)", "toString(...)");
    }

    // Rethrows checked exceptions (I/O, reflection) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type lets callers write "throw rethrow(...)" and end the
        // branch.
        throw (T) thrown;
    }
}
