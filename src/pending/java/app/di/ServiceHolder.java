package app.di;

import app.services.ServiceProvider;

/**
 * Holds a single service given at construction; the reference never changes.
 */
public final class ServiceHolder {
    public final Service service;

    public ServiceHolder(ServiceProvider service) {
        this.service = service;
    }


}
