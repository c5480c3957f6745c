// Stand-in for the push messaging SDK's configuration (the SDK behind pushsdk.PushSdk; no registry
// serves it): the application and the application code the app registers with.
package sdkconfig;

import android.app.Application;

public final class PushSdkConfig {
    private final Application application;
    private volatile String applicationCode;

    public PushSdkConfig(Application application, String applicationCode) {
        this.application = application;
        this.applicationCode = applicationCode;
    }

    public Application getApplication() {
        return application;
    }

    public String getApplicationCode() {
        return applicationCode;
    }

    /** Switches to another application code (the app's code per country). */
    public void changeApplicationCode(String code, pushsdk.CompletionListener listener) {
        // Completes at once with null; the SDK switches the code through its backend first.
        this.applicationCode = code;
        if (listener != null) {
            listener.onCompleted(null);
        }
    }
}
