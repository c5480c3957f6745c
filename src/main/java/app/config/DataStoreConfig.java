/*
 * Declares the app's four named data stores as shared static delegates. Each ReadOnlyProperty is
 * made by DataStores.dataStoreOf from a source name and a DataStores constant. The dataStores
 * array holds matching property references for the global configuration, internationalization
 * configuration, category navigation and friends benefits stores, in that order.
 */
package app.config;

import kotlin.jvm.internal.PropertyReference1Impl;

import kotlin.reflect.KProperty;

import kotlin.properties.ReadOnlyProperty;


public abstract class DataStoreConfig {
    public static final KProperty[] dataStores;

    static {
        KProperty[] properties = new KProperty[4];
        // Each reference names a getter that takes an Android Context and returns a DataStore,
        // giving the property name and getter signature for that store.
        PropertyReference1Impl globalConfiguration = new PropertyReference1Impl(DataStoreConfig.class, "globalConfigurationDataStore", "getGlobalConfigurationDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        properties[0] = globalConfiguration;
        properties[1] = new PropertyReference1Impl(DataStoreConfig.class, "internationalizationConfigurationDataStore", "getInternationalizationConfigurationDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        properties[2] = new PropertyReference1Impl(DataStoreConfig.class, "categoryNavigationDataStore", "getCategoryNavigationDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        properties[3] = new PropertyReference1Impl(DataStoreConfig.class, "friendsBenefitsDataStore", "getFriendsBenefitsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        // This static block runs before the field initializers below, because static initializers
        // run in textual order. The array keeps the same order as the four data sources declared
        // below.
        dataStores = properties;
    }

    public static final ReadOnlyProperty globalConfigDataSource = DataStores.dataStoreOf("GLOBAL_CONFIG_DATA_SOURCE", DataStores.GLOBAL_CONFIGURATION);
    public static final ReadOnlyProperty internationalizationConfigDataSource = DataStores.dataStoreOf("INTERNATIONALIZATION_CONFIG_DATA_SOURCE", DataStores.INTERNATIONALIZATION_CONFIGURATION);
    public static final ReadOnlyProperty categoryNavigationDataSource = DataStores.dataStoreOf("CATEGORY_NAVIGATION_DATA_SOURCE", DataStores.CATEGORY_NAVIGATION);
    public static final ReadOnlyProperty friendsBenefitsDataSource = DataStores.dataStoreOf("FRIENDS_BENEFITS_DATA_SOURCE", DataStores.FRIENDS_BENEFITS);
}
