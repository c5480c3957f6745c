package com.pelvirex.article.remote.models;

import builders.ComposeHelpers;

import dx.b0_2;
import dx.l0_2;
import dx.s_2;

import ey.e_2;

import fy.x_2;

import app.database.update.l_2;

/**
 * Reads and writes Link JSON; indices follow external, target, title, url.
 */
public final class LinkJsonAdapter extends s_2<Link> {
    public final l_2 options;
    public final s_2 booleanAdapter;
    public final s_2 stringAdapter;

    public LinkJsonAdapter(l0_2 moshi) {
        e_2.s1(moshi, "moshi");
        l_2 names = l_2.n("external", "target", "title", "url");
        x_2 noAnnotations = x_2.a;
        this.options = names;
        this.booleanAdapter = moshi.c(Boolean.TYPE, noAnnotations, "external");
        this.stringAdapter = moshi.c(String.class, noAnnotations, "target");
    }

    @Override
    public final Object a(dx.x_2 reader) {
        e_2.s1(reader, "reader");
        reader.d();
        Boolean bool = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (reader.n()) {
            // Unknown names give -1 and are skipped with their values.
            int index = reader.X(this.options);
            if (index != -1) {
                if (index != 0) {
                    s_2 jsonAdapter = this.stringAdapter;
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                continue;
                            }
                            str3 = (String) jsonAdapter.a(reader);
                            if (str3 == null) {
                                throw fx.e_2.m("url", "url", reader);
                            }
                        } else {
                            str2 = (String) jsonAdapter.a(reader);
                            if (str2 == null) {
                                throw fx.e_2.m("title", "title", reader);
                            }
                        }
                    } else {
                        str = (String) jsonAdapter.a(reader);
                        if (str == null) {
                            throw fx.e_2.m("target", "target", reader);
                        }
                    }
                } else {
                    bool = (Boolean) this.booleanAdapter.a(reader);
                    if (bool == null) {
                        // The first name passed is external_, the second is the JSON key external.
                        throw fx.e_2.m("external_", "external", reader);
                    }
                }
            } else {
                reader.e0();
                reader.j0();
            }
        }
        reader.m();
        // Checked in field order, so an object missing several fields reports the first one only.
        if (bool == null) {
            throw fx.e_2.g("external_", "external", reader);
        } else if (str == null) {
            throw fx.e_2.g("target", "target", reader);
        } else if (str2 == null) {
            throw fx.e_2.g("title", "title", reader);
        } else if (str3 != null) {
            return new Link(bool.booleanValue(), str, str2, str3);
        } else {
            throw fx.e_2.g("url", "url", reader);
        }
    }

    @Override
    public final void f(b0_2 jsonWriter, Object obj) {
        Link link = (Link) obj;
        e_2.s1(jsonWriter, "writer");
        // Writing null directly throws; the adapter must be wrapped to accept it.
        if (link == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.i();
        jsonWriter.n("external");
        Boolean valueOf = Boolean.valueOf(link.external);
        s_2 jsonAdapter = this.booleanAdapter;
        jsonAdapter.f(jsonWriter, valueOf);
        jsonWriter.n("target");
        s_2 jsonAdapter2 = this.stringAdapter;
        jsonAdapter2.f(jsonWriter, link.target);
        jsonWriter.n("title");
        jsonAdapter2.f(jsonWriter, link.title);
        jsonWriter.n("url");
        jsonAdapter2.f(jsonWriter, link.url);
        jsonWriter.m();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.buildString(26, "GeneratedJsonAdapter(Link)", "toString(...)");
    }
}
