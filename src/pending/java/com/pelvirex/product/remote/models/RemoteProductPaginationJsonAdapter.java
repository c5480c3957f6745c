package com.pelvirex.product.remote.models;

import dx.b0_2;
import dx.l0_2;
import dx.s_2;

import app.effects.ComposeHelpers;

import ey.e_2;

import fy.x_2;

import app.database.update.l_2;

/**
 * Reads and writes the pagination object; all three keys go through one nullable Integer adapter.
 */
public final class RemoteProductPaginationJsonAdapter extends s_2<RemoteProductPagination> {
    // JSON property names; the reader reports a match by its index in this list.
    public final l_2 options = l_2.n("currentPage", "totalPages", "totalResults");
    public final s_2 nullableIntAdapter;

    public RemoteProductPaginationJsonAdapter(l0_2 moshi) {
        e_2.s1(moshi, "moshi");
        // One adapter serves all three fields since they share type and nullability.
        this.nullableIntAdapter = moshi.c(Integer.class, x_2.a, "currentPage");
    }

    @Override
    public final void f(b0_2 writer, Object o) {
        RemoteProductPagination value_ = (RemoteProductPagination) o;
        e_2.s1(writer, "writer");
        if (value_ == null) {
            // Null top-level values are rejected here; nullable wrapping must happen outside this
            // adapter.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.i();
        writer.n("currentPage");
        this.nullableIntAdapter.f(writer, value_.currentPage);
        writer.n("totalPages");
        this.nullableIntAdapter.f(writer, value_.totalPages);
        writer.n("totalResults");
        this.nullableIntAdapter.f(writer, value_.totalResults);
        writer.m();
    }

    @Override
    public final Object a(dx.x_2 reader) {
        e_2.s1(reader, "reader");
        reader.d();
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        // Keys may come in any order; a repeated key overwrites the earlier value, and a missing
        // key leaves its field null.
        while (reader.n()) {
            int selectName = reader.X(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    num = (Integer) this.nullableIntAdapter.a(reader);
                } else if (selectName == 1) {
                    num2 = (Integer) this.nullableIntAdapter.a(reader);
                } else if (selectName == 2) {
                    num3 = (Integer) this.nullableIntAdapter.a(reader);
                }
            } else {
                // Unknown property: skip its name and value.
                reader.e0();
                reader.j0();
            }
        }
        reader.m();
        // No field is required, so an empty object yields an instance with all nulls.
        return new RemoteProductPagination(num, num2, num3);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.buildString(45, "GeneratedJsonAdapter(RemoteProductPagination)", "toString(...)");
    }
}
