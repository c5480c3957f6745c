/*
 * Holds one ServiceProvider in a public final field set at construction.
 */
package app.di;

import app.di2.ServiceProvider;

public final class ServiceHolder {
    public final ServiceProvider service;

    public ServiceHolder(ServiceProvider service) {
        this.service = service;
    }


}
