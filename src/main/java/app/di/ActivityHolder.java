/*
 * Carries the activity plus two things it was built with, the view-model key map and a provider of
 * view-model scope builders, and exposes them through the Hilt entry-point methods.
 * getViewModelKeys returns the stored map itself; each builder request goes to the provider again,
 * and getHiltInternalFactoryFactory combines the map with one such request.
 */
package app.di;

import android.app.Activity;

import java.util.Map;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The activity scope of the graph: the activity that the activity-scoped objects (kind 0 of
 * SwitchingProvider: the app launcher and the review requester) are built for. Hilt's view-model
 * factories reach the graph through it (the activity, a GeneratedComponentManager, returns it):
 * the keys of the view models the graph builds and a new view-model scope builder per view model.
 */
public final class ActivityHolder implements GeneratedComponent, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        DefaultViewModelFactories.ActivityEntryPoint {
    public final Activity activity;
    private final Map<Class<?>, Boolean> viewModelKeys;
    private final javax.inject.Provider<ViewModelComponentBuilder> viewModelComponentBuilders;

    public ActivityHolder(Activity activity, Map<Class<?>, Boolean> viewModelKeys,
            javax.inject.Provider<ViewModelComponentBuilder> viewModelComponentBuilders) {
        this.activity = activity;
        this.viewModelKeys = viewModelKeys;
        this.viewModelComponentBuilders = viewModelComponentBuilders;
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
        return viewModelKeys;
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Asks the provider afresh on every call rather than keeping one builder, since a builder
        // such as ViewModelEntries holds the handle and lifecycle it was last given.
        return viewModelComponentBuilders.get();
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // The factory factory gets the same keys map and one builder taken at this call.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys, getViewModelComponentBuilder());
    }
}
