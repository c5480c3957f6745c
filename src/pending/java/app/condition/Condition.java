/*
 * Contract for a test run against an EvalContext, producing a p3_2 result.
 */
package app.condition;

import io.sentry.p3_2;

import java.util.concurrent.ExecutionException;

public interface Condition {
    p3_2 evaluate(EvalContext context) throws InterruptedException, ExecutionException;
}
