package app.config;

import kotlin.jvm.internal.PropertyReference1Impl;
import ry.v_2;

import kotlin.reflect.KProperty;

import v3.a_2;

import ey.e_2;

public abstract class DataStoreConfig {
    public static final KProperty[] dataStores;

    static {
        KProperty[] properties = new KProperty[4];
        PropertyReference1Impl globalConfiguration = new PropertyReference1Impl(DataStoreConfig.class, "globalConfigurationDataStore", "getGlobalConfigurationDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        // throws if v_2.a is null
        v_2.a.getClass();
        properties[0] = globalConfiguration;
        properties[1] = new PropertyReference1Impl(DataStoreConfig.class, "internationalizationConfigurationDataStore", "getInternationalizationConfigurationDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        properties[2] = new PropertyReference1Impl(DataStoreConfig.class, "categoryNavigationDataStore", "getCategoryNavigationDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        properties[3] = new PropertyReference1Impl(DataStoreConfig.class, "friendsBenefitsDataStore", "getFriendsBenefitsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        dataStores = properties;
    }

    /**
     * Each name string keys one store; changing it points the store at different persisted data.
     */
    public static final a_2 globalConfigDataSource = e_2.C1("GLOBAL_CONFIG_DATA_SOURCE", app.datastore.GlobalConfigSource.INSTANCE);
    public static final a_2 internationalizationConfigDataSource = e_2.C1("INTERNATIONALIZATION_CONFIG_DATA_SOURCE", app.datastore.InternationalizationConfigSource.INSTANCE);
    public static final a_2 categoryNavigationDataSource = e_2.C1("CATEGORY_NAVIGATION_DATA_SOURCE", app.datastore.CurrentDate.CATEGORY_NAVIGATION);
    public static final a_2 friendsBenefitsDataSource = e_2.C1("FRIENDS_BENEFITS_DATA_SOURCE", app.datastore.FriendsBenefitsSource.INSTANCE);
}
