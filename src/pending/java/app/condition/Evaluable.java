/*
 * Contract for resolving a value from an EvalContext; OperatorCondition treats null as absent.
 */
package app.condition;

import java.util.concurrent.ExecutionException;

public interface Evaluable {
    Object resolve(EvalContext context) throws InterruptedException, ExecutionException;
}
