/*
 * Firebase messaging service base that lazily builds a Hilt ServiceComponentManager for itself
 * and, on first creation, fills the concrete service's pushController from the application
 * component before the Firebase onCreate runs.
 */
package app.messaging;

import app.di.SingletonComponent;

import com.pelvirex.app.messaging.PelvirexMessagingGoogleService;
import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class InjectedMessagingService extends FirebaseMessagingService implements GeneratedComponentManager {
    public volatile ServiceComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the second check under the lock stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The flag makes injection run at most once per instance, even if onCreate is called
        // again.
        if (!this.injected) {
            this.injected = true;
            OperationMarker operationMarker = (OperationMarker) generatedComponent();
            ((PelvirexMessagingGoogleService) this).pushController = (PushHandler) ((SingletonComponent) operationMarker).appComponent.pushHandler.get();
        }
        // Runs after injection, so pushController is already set when the base service starts.
        super.onCreate();
    }
}
