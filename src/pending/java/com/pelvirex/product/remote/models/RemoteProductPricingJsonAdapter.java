package com.pelvirex.product.remote.models;

import com.pelvirex.feature.common.models.price.RemotePrice;

import dx.b0_2;
import dx.l0_2;
import dx.s_2;

import app.effects.ComposeHelpers;

import ey.e_2;

import fy.x_2;

import app.database.update.l_2;

/**
 * Reads and writes the price block using a single nullable RemotePrice adapter for every key.
 */
public final class RemoteProductPricingJsonAdapter extends s_2<RemoteProductPricing> {
    // JSON property names; the reader reports a match by its index in this list.
    public final l_2 options = l_2.n("current", "former", "recommendedRetailPrice", "perUnit", "savings", "savingsRelative", "thirtyDaysBestPrice", "thirtyDaysSavingsRelative");
    public final s_2 nullableRemotePriceAdapter;

    public RemoteProductPricingJsonAdapter(l0_2 moshi) {
        e_2.s1(moshi, "moshi");
        // Shared by all eight fields because each is a nullable RemotePrice.
        this.nullableRemotePriceAdapter = moshi.c(RemotePrice.class, x_2.a, "current");
    }

    @Override
    public final void f(b0_2 writer, Object o) {
        RemoteProductPricing remoteProductPricing = (RemoteProductPricing) o;
        e_2.s1(writer, "writer");
        if (remoteProductPricing == null) {
            // A null pricing object cannot be written directly; callers needing null must wrap the
            // adapter.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.i();
        writer.n("current");
        this.nullableRemotePriceAdapter.f(writer, remoteProductPricing.current);
        writer.n("former");
        this.nullableRemotePriceAdapter.f(writer, remoteProductPricing.former);
        writer.n("recommendedRetailPrice");
        this.nullableRemotePriceAdapter.f(writer, remoteProductPricing.recommendedRetailPrice);
        writer.n("perUnit");
        this.nullableRemotePriceAdapter.f(writer, remoteProductPricing.perUnit);
        writer.n("savings");
        this.nullableRemotePriceAdapter.f(writer, remoteProductPricing.savings);
        writer.n("savingsRelative");
        this.nullableRemotePriceAdapter.f(writer, remoteProductPricing.savingsRelative);
        writer.n("thirtyDaysBestPrice");
        this.nullableRemotePriceAdapter.f(writer, remoteProductPricing.thirtyDaysBestPrice);
        writer.n("thirtyDaysSavingsRelative");
        this.nullableRemotePriceAdapter.f(writer, remoteProductPricing.thirtyDaysSavingsRelative);
        writer.m();
    }

    @Override
    public final Object a(dx.x_2 reader) {
        e_2.s1(reader, "reader");
        reader.d();
        RemotePrice remotePrice = null;
        RemotePrice remotePrice2 = null;
        RemotePrice remotePrice3 = null;
        RemotePrice remotePrice4 = null;
        RemotePrice remotePrice5 = null;
        RemotePrice remotePrice6 = null;
        RemotePrice remotePrice7 = null;
        RemotePrice remotePrice8 = null;
        // Keys may appear in any order; duplicates overwrite, and missing keys leave nulls.
        while (reader.n()) {
            switch (reader.X(this.options)) {
                case -1:
                    // Unknown property: skip its name and value.
                    reader.e0();
                    reader.j0();
                    break;
                case 0:
                    remotePrice = (RemotePrice) this.nullableRemotePriceAdapter.a(reader);
                    break;
                case 1:
                    remotePrice2 = (RemotePrice) this.nullableRemotePriceAdapter.a(reader);
                    break;
                case 2:
                    remotePrice3 = (RemotePrice) this.nullableRemotePriceAdapter.a(reader);
                    break;
                case 3:
                    remotePrice4 = (RemotePrice) this.nullableRemotePriceAdapter.a(reader);
                    break;
                case 4:
                    remotePrice5 = (RemotePrice) this.nullableRemotePriceAdapter.a(reader);
                    break;
                case 5:
                    remotePrice6 = (RemotePrice) this.nullableRemotePriceAdapter.a(reader);
                    break;
                case 6:
                    remotePrice7 = (RemotePrice) this.nullableRemotePriceAdapter.a(reader);
                    break;
                case 7:
                    remotePrice8 = (RemotePrice) this.nullableRemotePriceAdapter.a(reader);
                    break;
            }
        }
        reader.m();
        // Arguments follow the options order, which matches the constructor's parameter order.
        return new RemoteProductPricing(remotePrice, remotePrice2, remotePrice3, remotePrice4, remotePrice5, remotePrice6, remotePrice7, remotePrice8);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.buildString(42, "GeneratedJsonAdapter(RemoteProductPricing)", "toString(...)");
    }
}
