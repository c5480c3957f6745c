package app.featureflags;

import app.datastore.DataSourceKey;
import app.kotlin.FeatureFlagStoreProperty;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import app.time.DispatcherProvider;
import app.util.KotlinSupport;

public abstract class FeatureFlagStores {

    /**
     * Holds the delegated-property metadata for the feature flag data store; index 0 is the only
     * entry and describes the getter that takes a Context.
     */
    public static final KProperty[] featureFlagsDataStoreProperties;
    public static final DataSourceKey featureFlagDataSourceKey;

    static {
        KProperty[] properties = new KProperty[1];
        FeatureFlagStoreProperty property = new FeatureFlagStoreProperty(FeatureFlagStores.class, "featureFlagsDataStore", "getFeatureFlagsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.factory.getClass();
        properties[0] = property;
        featureFlagsDataStoreProperties = properties;
        // Preferences key under which the chosen flag data source is stored.
        featureFlagDataSourceKey = KotlinSupport.createPreferencesKey("FEATURE_FLAG_DATA_SOURCE", DispatcherProvider.IO);
    }
}
