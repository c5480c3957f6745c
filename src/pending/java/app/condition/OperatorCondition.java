/*
 * Evaluates a condition tree against an EvalContext. Kind 0 applies a unary "exists" or "notExist"
 * test to a resolved Evaluable, and any other kind combines a list of nested Conditions with "or"
 * or "and", each nested evaluate recursing in turn. The result starts as the shared p3_2.b and is
 * replaced by a fresh p3_2 whenever a test fails or the operator is missing or unrecognised.
 */
package app.condition;

import io.sentry.p3_2;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;

public final class OperatorCondition implements Condition {
    /**
     * Zero selects the unary path; any other value selects the list path, where operand must be a
     * List of Condition.
     */
    public final int kind;
    public final Object operand;
    public final String operator;

    public OperatorCondition(String operator, int kind, Object operand) {
        this.kind = kind;
        this.operand = operand;
        this.operator = operator;
    }

    @Override
    public final p3_2 evaluate(EvalContext ctx) throws InterruptedException, ExecutionException {
        // Each failing branch below swaps in a new p3_2, so only matching paths return this shared
        // instance.
        p3_2 result = p3_2.b;
        int kind = this.kind;
        String operator = this.operator;
        Object operand = this.operand;
        switch(kind) {
            case 0: {
                // Unary check ("exists" / "notExist") on a single evaluable operand
                Evaluable cond = (Evaluable)operand;
                // A null operand resolves to null, so "exists" fails and "notExist" succeeds.
                Object val = cond != null ? cond.resolve(ctx) : null;
                boolean res = false;
                if (operator != null && !operator.isEmpty()) {
                    // Throws NullPointerException when the context has no lookup, once an operator
                    // is present.
                    ctx.lookup.getClass();
                    int matched;
                    if (operator.equals("exists")) {
                        matched = val == null ? 0 : 1;
                    } else {
                        // Operator names match case-sensitively; for example "Exists" lands here
                        // and returns a new p3_2 at once.
                        if (!operator.equals("notExist")) {
                            String.format("Operator is invalid \"%s\"", operator);
                            return new p3_2();
                        }

                        matched = val != null ? 0 : 1;
                    }

                    res = matched != 0;
                    if (!res) {
                        String.format("Condition not matched for operation \"%s\"", operator);
                        result = new p3_2();
                    }
                } else {
                    // A null or empty operator fails without touching the lookup.
                    String.format("Evaluating %s %s returned false", new Object[]{val, operator});
                    result = new p3_2();
                }
                break;
            }
            default:
                // Conjunction ("or" / "and") over a list of nested conditions
                if (operator != null && !operator.isEmpty()) {
                    if (operator.equals("or")) {
                        // A non-List operand or a non-Condition element throws ClassCastException.
                        Iterator iterator = ((List)operand).iterator();

                        Condition cond;
                        while(true) {
                            if (iterator.hasNext()) {
                                cond = (Condition)iterator.next();
                                // Null entries and entries whose result has a false a are skipped;
                                // the first true a stops the loop with the result untouched, e.g.
                                // [false, null, true] stops at the third.
                                if (cond == null || !cond.evaluate(ctx).a) {
                                    continue;
                                }
                                break;
                            }

                            // Reached only when nothing matched, including an empty list.
                            result = new p3_2();
                            break;
                        }
                    } else if (operator.equals("and")) {
                        Iterator iterator = ((List)operand).iterator();

                        Condition cond;
                        while(true) {
                            if (!iterator.hasNext()) {
                                break;
                            }

                            cond = (Condition)iterator.next();
                            // Stops at the first non-null entry whose a is false, so [true, false,
                            // x] never evaluates x; an empty or all-null list keeps p3_2.b.
                            if (cond != null && !cond.evaluate(ctx).a) {
                                result = new p3_2();
                                break;
                            }
                        }
                    } else {
                        String.format("Unknown conjunction operator - %s.", operator);
                        // Any other name, including case variants such as "AND", fails.
                        result = new p3_2();
                    }
                } else {
                    // A null or empty operator fails without evaluating any entry.
                    result = new p3_2();
                }
        }

        return result;
    }
}
