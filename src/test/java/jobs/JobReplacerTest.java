/*
 * Exercises jobReplacer, which keeps one Job per key in the view model's values map and runs a
 * block under that key. The main dispatcher is swapped for Unconfined before each test and
 * restored after it. Launched work then runs on the calling thread, so runs can be checked right
 * after replace returns.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.test.TestDispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** View models run one job per key: a running job wins unless the new one is forced. */
public class JobReplacerTest {
    private BaseViewModel<String, String> viewModel;
    private final AtomicInteger runs = new AtomicInteger();

    @Before
    public void setUp() {
        TestDispatchers.setMain(Dispatchers.INSTANCE, Dispatchers.getUnconfined());
        viewModel = new BaseViewModel<String, String>("state") { };
    }

    @After
    public void tearDown() {
        TestDispatchers.resetMain(Dispatchers.INSTANCE);
    }

    private void replace(boolean force) throws Exception {
        // The suspend lambda's continuation c is handed through as jobReplacer's last argument,
        // and the block counts its runs in the shared counter.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                JobReplacerKt.jobReplacer(scope, viewModel, "load", force, (inner, c2) -> {
                    runs.incrementAndGet();
                    return Unit.INSTANCE;
                }, c));
    }

    @Test
    public void runningJobIsKeptUnlessForced() throws Exception {
        // A Job that was never completed stays active, so it stands for work still running under
        // load.
        CompletableJob running = JobKt.Job(null);
        viewModel.values.put("load", running);
        replace(false);
        assertEquals(0, runs.get());
        assertSame(running, viewModel.values.get("load"));
        replace(true);
        assertEquals(1, runs.get());
        // Forcing cancels the running job before the block runs.
        assertTrue(running.isCancelled());
    }

    @Test
    public void finishedJobIsReplacedAndItsKeyFreedAfterwards() throws Exception {
        CompletableJob done = JobKt.Job(null);
        // A completed job counts as finished, so it is replaced without force, and the key is gone
        // once the new block ends.
        done.complete();
        viewModel.values.put("load", done);
        replace(false);
        assertEquals(1, runs.get());
        assertFalse(viewModel.values.containsKey("load"));
    }
}
