/*
 * Exits with 1 unless exactly one test ran and none failed, printing each failure's trace first.
 */
package device;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start (stand-in for the phone's launcher; stubs/start.sh runs it): runs the app under
 * Robolectric, its host here, through {@link Session}, which starts the backend stand-in and reads
 * the device's commands from standard input. Exits 0 when the session ran to its end.
 */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println("the start failed: " + failure.getTrace());
        }
        System.out.flush();
        System.exit(result.wasSuccessful() && result.getRunCount() == 1 ? 0 : 1);
    }
}
