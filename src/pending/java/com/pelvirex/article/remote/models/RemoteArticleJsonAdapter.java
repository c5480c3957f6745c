package com.pelvirex.article.remote.models;

import az.z_2;

import builders.ComposeHelpers;

import dx.b0_2;
import dx.l0_2;
import dx.s_2;

import ey.e_2;

import fy.x_2;

import java.util.List;

import app.database.update.l_2;

/**
 * Reads and writes RemoteArticle JSON; indices follow icon, image, link, text, type.
 */
public final class RemoteArticleJsonAdapter extends s_2<RemoteArticle> {
    public final l_2 options;
    public final s_2 listOfStringAdapter;
    public final s_2 imageAdapter;
    public final s_2 linkAdapter;
    public final s_2 stringAdapter;

    public RemoteArticleJsonAdapter(l0_2 moshi) {
        e_2.s1(moshi, "moshi");
        l_2 names = l_2.n("icon", "image", "link", "text", "type");
        x_2 noAnnotations = x_2.a;
        this.options = names;
        // Icon is read as a list of strings; nested image and link use their own adapters.
        this.listOfStringAdapter = moshi.c(z_2.x2(List.class, String.class), noAnnotations, "icon");
        this.imageAdapter = moshi.c(Image.class, noAnnotations, "image");
        this.linkAdapter = moshi.c(Link.class, noAnnotations, "link");
        this.stringAdapter = moshi.c(String.class, noAnnotations, "text");
    }

    @Override
    public final Object a(dx.x_2 reader) {
        e_2.s1(reader, "reader");
        reader.d();
        List list = null;
        Image image = null;
        Link link = null;
        String str = null;
        String str2 = null;
        while (reader.n()) {
            int index = reader.X(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            s_2 jsonAdapter = this.stringAdapter;
                            if (index != 3) {
                                // Index 4 is type; text and type share the string adapter.
                                if (index != 4) {
                                    continue;
                                }
                                // Nothing is required here, so null values and missing keys both
                                // just leave the field null.
                                str2 = (String) jsonAdapter.a(reader);
                            } else {
                                str = (String) jsonAdapter.a(reader);
                            }
                        } else {
                            link = (Link) this.linkAdapter.a(reader);
                        }
                    } else {
                        image = (Image) this.imageAdapter.a(reader);
                    }
                } else {
                    list = (List) this.listOfStringAdapter.a(reader);
                }
            } else {
                // Unknown keys are skipped with their values, so extra fields in the response do
                // no harm.
                reader.e0();
                reader.j0();
            }
        }
        reader.m();
        return new RemoteArticle(list, image, link, str, str2);
    }

    @Override
    public final void f(b0_2 jsonWriter, Object obj) {
        RemoteArticle remoteArticle = (RemoteArticle) obj;
        e_2.s1(jsonWriter, "writer");
        // A null article cannot be written directly, but null fields inside it go to the nested
        // adapters.
        if (remoteArticle == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.i();
        jsonWriter.n("icon");
        this.listOfStringAdapter.f(jsonWriter, remoteArticle.icon);
        jsonWriter.n("image");
        this.imageAdapter.f(jsonWriter, remoteArticle.image);
        jsonWriter.n("link");
        this.linkAdapter.f(jsonWriter, remoteArticle.link);
        jsonWriter.n("text");
        s_2 jsonAdapter = this.stringAdapter;
        jsonAdapter.f(jsonWriter, remoteArticle.text);
        jsonWriter.n("type");
        jsonAdapter.f(jsonWriter, remoteArticle.type);
        jsonWriter.m();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.buildString(35, "GeneratedJsonAdapter(RemoteArticle)", "toString(...)");
    }
}
