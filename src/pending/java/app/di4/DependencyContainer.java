/*
 * Service-locator interface that exposes the app's shared components through getters. Holder keeps
 * one process-wide static slot for the installed instance. Code installs that instance through
 * HOLDER.setContainer. requireContainer in DependencyContainerKt throws until this has happened.
 */
package app.di4;

import app.events3.NetworkRequester;
import app.prefs.ValueHolder;
import app.tracking2.NotificationChannel;
import app.tracking2.WorkTypeConverters;

import com.zenvoto.core.app.AppLifecycleObserver;

import container.BaseContainer;

import geofence.RemoteConfig;

import iam.webview.OpenProduct;

import lifecycle.latch.Latch;

import messaging.MessageReceiver;
import messaging.SessionManager;

import navigation.CategoryNavigationUiState;

import network.NetworkClient;

import remote.RemoteClient;

import tokens.TokenStore;

import work.Config;
import work.Executor;
import work.JobScheduler;

public interface DependencyContainer extends BaseContainer {

    /**
     * Interface fields are implicitly static and final, so every caller reaches the same Holder.
     */
    Holder HOLDER = Holder.INSTANCE;

    NetworkRequester getNetworkRequester();

    RemoteConfig getRemoteConfig();

    Class<?> getComponentClass();

    WorkTypeConverters getWorkTypeConverters();

    AppLifecycleObserver getAppLifecycleObserver();

    RemoteClient getRemoteClient();

    /**
     * Several getters return the same type under a secondary or tertiary name, so callers choose a
     * component by getter rather than by type.
     */
    WorkTypeConverters getSecondaryWorkTypeConverters();

    SessionManager getSessionManager();

    CategoryNavigationUiState getCategoryNavigationUiState();

    ValueHolder<String> getValueHolder();

    NetworkClient getNetworkClient();

    Latch getLatch();

    OpenProduct getOpenProduct();

    TokenStore getTokenStore();

    Latch getSecondaryLatch();

    Executor getExecutor();

    Config getConfig();

    ValueHolder<String> getSecondaryValueHolder();

    JobScheduler getJobScheduler();

    JobScheduler getSecondaryJobScheduler();

    ValueHolder<String> getTertiaryValueHolder();

    MessageReceiver getMessageReceiver();

    NotificationChannel getNotificationChannel();

    RemoteClient getSecondaryRemoteClient();

    MessageReceiver getSecondaryMessageReceiver();


    final class Holder {
        static final Holder INSTANCE = new Holder();
        /**
         * Static, unsynchronized and null at first; setContainer overwrites any earlier value,
         * including with null.
         */
        private static DependencyContainer container;

        private Holder() {
        }

        public final DependencyContainer getContainer() {
            return container;
        }

        public final void setContainer(DependencyContainer value) {
            container = value;
        }
    }
}
