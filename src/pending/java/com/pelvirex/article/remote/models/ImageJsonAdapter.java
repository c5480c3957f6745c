package com.pelvirex.article.remote.models;

import builders.ComposeHelpers;

import dx.b0_2;
import dx.l0_2;
import dx.s_2;

import ey.e_2;

import fy.x_2;

import app.database.update.l_2;

/**
 * Reads and writes Image JSON; field indices follow the names order alt, url, height, width.
 */
public final class ImageJsonAdapter extends s_2<Image> {
    public final l_2 options;
    public final s_2 stringAdapter;
    public final s_2 intAdapter;

    public ImageJsonAdapter(l0_2 moshi) {
        e_2.s1(moshi, "moshi");
        l_2 names = l_2.n("alt", "url", "height", "width");
        x_2 noAnnotations = x_2.a;
        this.options = names;
        this.stringAdapter = moshi.c(String.class, noAnnotations, "alt");
        // One int adapter is shared by height and width, and one string adapter by alt and url.
        this.intAdapter = moshi.c(Integer.TYPE, noAnnotations, "height");
    }

    @Override
    public final Object a(dx.x_2 reader) {
        e_2.s1(reader, "reader");
        reader.d();
        String str = null;
        String str2 = null;
        Integer num = null;
        Integer num2 = null;
        while (reader.n()) {
            // -1 means a name not in the options; it is skipped together with its value.
            int index = reader.X(this.options);
            if (index != -1) {
                s_2 jsonAdapter = this.stringAdapter;
                if (index != 0) {
                    if (index != 1) {
                        s_2 jsonAdapter2 = this.intAdapter;
                        if (index != 2) {
                            if (index != 3) {
                                continue;
                            }
                            num2 = (Integer) jsonAdapter2.a(reader);
                            if (num2 == null) {
                                // An explicit JSON null for any field throws right away rather
                                // than waiting for the end check.
                                throw fx.e_2.m("width", "width", reader);
                            }
                        } else {
                            num = (Integer) jsonAdapter2.a(reader);
                            if (num == null) {
                                throw fx.e_2.m("height", "height", reader);
                            }
                        }
                    } else {
                        str2 = (String) jsonAdapter.a(reader);
                        if (str2 == null) {
                            throw fx.e_2.m("url", "url", reader);
                        }
                    }
                } else {
                    str = (String) jsonAdapter.a(reader);
                    if (str == null) {
                        throw fx.e_2.m("alt", "alt", reader);
                    }
                }
            } else {
                reader.e0();
                reader.j0();
            }
        }
        reader.m();
        // A field absent from the object throws here; a duplicate key just keeps the last value
        // read.
        if (str == null) {
            throw fx.e_2.g("alt", "alt", reader);
        } else if (str2 == null) {
            throw fx.e_2.g("url", "url", reader);
        } else if (num == null) {
            throw fx.e_2.g("height", "height", reader);
        } else if (num2 != null) {
            return new Image(str, str2, num.intValue(), num2.intValue());
        } else {
            throw fx.e_2.g("width", "width", reader);
        }
    }

    @Override
    public final void f(b0_2 writer, Object obj) {
        Image image = (Image) obj;
        e_2.s1(writer, "writer");
        // Null cannot be written directly; callers must wrap the adapter to allow it.
        if (image == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.i();
        writer.n("alt");
        s_2 jsonAdapter = this.stringAdapter;
        jsonAdapter.f(writer, image.alt);
        writer.n("url");
        jsonAdapter.f(writer, image.url);
        writer.n("height");
        Integer valueOf = Integer.valueOf(image.height);
        s_2 jsonAdapter2 = this.intAdapter;
        jsonAdapter2.f(writer, valueOf);
        writer.n("width");
        jsonAdapter2.f(writer, Integer.valueOf(image.width));
        writer.m();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.buildString(27, "GeneratedJsonAdapter(Image)", "toString(...)");
    }
}
