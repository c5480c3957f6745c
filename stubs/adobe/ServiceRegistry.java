// Stand-in for the Adobe Marketing SDK's service provider (not served by any registry): its app context
// service reads the application that MobileCore.setApplication keeps; no activity is tracked.
package adobe;

import android.app.Activity;
import android.content.Context;

import com.adobe.marketing.mobile.MobileCore;

public final class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();

    private final AppContextProvider appContextProvider = new AppContextProvider() {
        @Override
        public Context applicationContext() {
            return MobileCore.getApplication();
        }

        @Override
        public Activity currentActivity() {
            // Always null here, whereas the SDK's app context service reports the activity in
            // front.
            return null;
        }
    };

    private ServiceRegistry() {
    }

    public AppContextProvider appContextService() {
        return appContextProvider;
    }
}
