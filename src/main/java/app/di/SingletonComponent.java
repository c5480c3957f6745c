/*
 * The builder collects the service through service(), and build() wraps it with the application
 * component given to the builder's constructor; the component itself only stores both.
 */
package app.di;

import android.app.Service;

import app.messaging.OperationMarker;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * The service scope of the graph (what Hilt's ServiceComponentManager builds for a service): it
 * holds the application component, from which the messaging service takes its push handler.
 */
public final class SingletonComponent implements OperationMarker, ServiceComponent {
    public final ApplicationComponent appComponent;
    public final Service service;

    public SingletonComponent(ApplicationComponent appComponent, Service service) {
        this.appComponent = appComponent;
        this.service = service;
    }

    /** The builder that the application component hands out (serviceComponentBuilder()). */
    public static final class Builder implements ServiceComponentBuilder {
        private final ApplicationComponent appComponent;
        /**
         * Non-final and set only by service(); calling build() first gives a component whose
         * service is null.
         */
        private Service service;

        public Builder(ApplicationComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ServiceComponentBuilder service(Service service) {
            this.service = service;
            return this;
        }

        @Override
        public ServiceComponent build() {
            // Every build makes a new component, but all of them share the builder's one
            // application component.
            return new SingletonComponent(appComponent, service);
        }
    }
}
