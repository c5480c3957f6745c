/*
 * Waits on a latch of count one for at most b milliseconds; c returns true only if the latch a is
 * counted down within that time.
 */
package io.sentry.hints;

import io.sentry.ILogger;
import io.sentry.SentryLevel;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public abstract class BlockingFlushHint implements f_2 {
  // how long to wait for the flush, in milliseconds
  public final long b;
  public final CountDownLatch a;

  public final ILogger c;

  public BlockingFlushHint(final long timeoutMillis, final ILogger logger) {
    this.b = timeoutMillis;
    this.a = new CountDownLatch(1);
    this.c = logger;
  }

  @Override
  public final boolean c() {
    try {
      return a.await(b, TimeUnit.MILLISECONDS);
    } catch (InterruptedException e) {
      // Re-sets the interrupt flag that the catch cleared so callers still see it; the wait then
      // reports false.
      Thread.currentThread().interrupt();
      c.log(SentryLevel.ERROR, "Exception while awaiting for flush in BlockingFlushHint", e);
    }
    return false;
  }
}
