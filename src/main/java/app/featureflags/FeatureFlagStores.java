/*
 * Sets up, when the class loads, the delegate through which a Context reaches the feature-flag
 * DataStore. It also keeps a reflective reference to the featureFlagsDataStore extension property,
 * the kind of KProperty Kotlin hands to a delegate's getValue.
 */
package app.featureflags;

import kotlin.properties.ReadOnlyProperty;
import app.config.DataStores;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class FeatureFlagStores {

    /**
     * Holds one element, the featureFlagsDataStore reference built below.
     */
    public static final KProperty[] featureFlagsDataStoreProperties;
    public static final ReadOnlyProperty featureFlagDataSourceKey;

    static {
        KProperty[] properties = new KProperty[1];
        // The signature string names a getter that takes a Context and returns a DataStore.
        PropertyReference1Impl property = new PropertyReference1Impl(FeatureFlagStores.class, "featureFlagsDataStore", "getFeatureFlagsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        properties[0] = property;
        // This must be assigned before the delegate below is read through the property.
        featureFlagsDataStoreProperties = properties;
        // The feature flags of the selected shop, stored under this file name.
        featureFlagDataSourceKey = DataStores.dataStoreOf("FEATURE_FLAG_DATA_SOURCE", DataStores.FEATURE_FLAGS);
    }
}
