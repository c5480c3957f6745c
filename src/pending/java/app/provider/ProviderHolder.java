/*
 * Wraps one DataProvider, set in the constructor and exposed as a public final field.
 */
package app.provider;

import datasource.DataProvider;

import app.coupon.filter.ProviderAware;

public final class ProviderHolder implements ProviderAware {

    public final DataProvider provider;

    public ProviderHolder(DataProvider provider) {
        this.provider = provider;
    }
}
