/*
 * Renders text by evaluating an Expression, built once in the constructor, against the login event
 * and variables.
 */
package app.condition;

import model.LoginEvent;

import java.util.concurrent.ExecutionException;

public final class ExpressionTemplate implements Template {
    public final Expression expression;

    public ExpressionTemplate(String expression) {
        this.expression = new Expression(expression);
    }

    @Override
    public final String render(LoginEvent e, Variables v) throws InterruptedException, ExecutionException {
        Object res = this.expression.evaluate(e, v);
        // A null evaluation result renders as an empty string, not "null".
        return res != null ? res.toString() : "";
    }
}
