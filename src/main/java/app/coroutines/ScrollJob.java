/*
 * Wraps a coroutine Job. cancel passes the cause straight to Job.cancel, which cancels the job and
 * its children.
 */
package app.coroutines;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** The job of a running scroll animation; cancelling it stops the animation. */
public final class ScrollJob {
    public final Job job;

    public ScrollJob(Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
