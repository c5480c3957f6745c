/*
 * Starts the backend before the single test and points both host properties at it. It then feeds
 * standard input to the Device until the commands end, and closes the backend afterwards.
 */
package device;

import backend.Backend;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Stand-in for the phone (part of the start, see Start): Robolectric, the app's host here, runs this
 * class as Android would run the app from a fresh install. Before the app exists it starts the
 * backend stand-in (stubs/backend) on a free port of this machine and points the app's hosts at it
 * ("pelvirex.api.host", "pelvirex.auth.host"); then Robolectric creates PelvirexApp from the
 * manifest, and the {@link Device} launches MainActivity and runs the typed commands of standard
 * input. The screen is a common phone's (411 x 891 dp), drawn natively so that "shot" can save it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class Session {
    private static Backend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Backend.start(Integer.getInteger("backend.port", 0), Backend.dataFile());
        System.setProperty("pelvirex.api.host", backend.host());
        System.setProperty("pelvirex.auth.host", backend.host());
        System.err.println("backend stand-in on " + backend.host());
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void run() throws Exception {
        BufferedReader commands = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        new Device(backend, commands, System.out).run();
    }
}
