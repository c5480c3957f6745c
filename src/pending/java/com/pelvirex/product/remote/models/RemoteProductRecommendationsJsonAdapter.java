package com.pelvirex.product.remote.models;

import az.z_2;

import dx.b0_2;
import dx.l0_2;
import dx.s_2;

import app.effects.ComposeHelpers;

import ey.e_2;

import fy.x_2;

import java.util.List;

import app.database.update.l_2;

/**
 * Enforces the required fields: a null or missing recommendations list or mboxId fails the whole
 * read.
 */
public final class RemoteProductRecommendationsJsonAdapter extends s_2<RemoteProductRecommendations> {
    // JSON property names; the reader reports a match by its index in this list.
    public final l_2 options = l_2.n("recommendations", "headLine", "mboxId");
    public final s_2 nullableListOfRemoteProductAdapter;
    public final s_2 nullableStringAdapter;
    public final s_2 stringAdapter;

    public RemoteProductRecommendationsJsonAdapter(l0_2 moshi) {
        e_2.s1(moshi, "moshi");
        s_2 adapter = moshi.c(z_2.x2(List.class, RemoteProduct.class), x_2.a, "recommendations");
        this.nullableListOfRemoteProductAdapter = adapter;
        // Separate nullable and non-null String adapters let headline accept null while mboxId
        // does not.
        this.nullableStringAdapter = moshi.c(String.class, x_2.a, "headline");
        this.stringAdapter = moshi.c(String.class, x_2.a, "mboxId");
    }

    @Override
    public final void f(b0_2 writer, Object o) {
        RemoteProductRecommendations remoteProductRecommendations = (RemoteProductRecommendations) o;
        e_2.s1(writer, "writer");
        if (remoteProductRecommendations == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.i();
        writer.n("recommendations");
        this.nullableListOfRemoteProductAdapter.f(writer, remoteProductRecommendations.recommendations);
        writer.n("headLine");
        this.nullableStringAdapter.f(writer, remoteProductRecommendations.headline);
        writer.n("mboxId");
        this.stringAdapter.f(writer, remoteProductRecommendations.mboxId);
        writer.m();
    }

    @Override
    public final Object a(dx.x_2 reader) {
        e_2.s1(reader, "reader");
        reader.d();
        List list = null;
        String str = null;
        String str2 = null;
        while (reader.n()) {
            int selectName = reader.X(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    list = (List) this.nullableListOfRemoteProductAdapter.a(reader);
                    // An explicit JSON null for a required field fails immediately, before the
                    // rest of the object is read.
                    if (list == null) {
                        throw fx.e_2.m("recommendations", "recommendations", reader);
                    }
                } else if (selectName == 1) {
                    str = (String) this.nullableStringAdapter.a(reader);
                } else if (selectName == 2) {
                    str2 = (String) this.stringAdapter.a(reader);
                    if (str2 == null) {
                        throw fx.e_2.m("mboxId", "mboxId", reader);
                    }
                }
            } else {
                // Unknown property: skip its name and value.
                reader.e0();
                reader.j0();
            }
        }
        reader.m();
        // Checked after the object closes to catch keys that never appeared, which the in-loop
        // checks cannot see.
        if (list == null) {
            throw fx.e_2.g("recommendations", "recommendations", reader);
        }
        if (str2 == null) {
            throw fx.e_2.g("mboxId", "mboxId", reader);
        }
        return new RemoteProductRecommendations(list, str, str2);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.buildString(50, "GeneratedJsonAdapter(RemoteProductRecommendations)", "toString(...)");
    }
}
