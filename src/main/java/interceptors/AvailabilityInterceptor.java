/*
 * Lets each request run, then sends exactly one event per response before returning it unchanged.
 * Status 503 sends MaintenanceMode; any other status, including other errors, sends
 * BackendAvailable.
 */
package interceptors;

import app.availability.AvailabilityController;
import app.availability.BackendAvailable;
import app.availability.MaintenanceMode;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Reports the backend's availability to the AvailabilityController from each response: a 503
 * (Service Unavailable) puts the app into maintenance mode, any other response ends it.
 */
public final class AvailabilityInterceptor implements Interceptor {
    public final AvailabilityController availabilityController;

    public AvailabilityInterceptor(AvailabilityController availabilityController) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(availabilityController, "availabilityController");
        this.availabilityController = availabilityController;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        // When proceed throws IOException, no response arrives and no event is sent.
        Response response = chain.proceed(chain.request());
        if (response.code() == 503) {
            this.availabilityController.handleEvent(MaintenanceMode.INSTANCE);
        } else {
            this.availabilityController.handleEvent(BackendAvailable.INSTANCE);
        }
        // The 503 response is still returned, so the caller sees the error as well.
        return response;
    }
}
