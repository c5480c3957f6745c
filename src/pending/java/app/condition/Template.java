/*
 * Contract for turning a login event and variables into a rendered string.
 */
package app.condition;

import model.LoginEvent;

import java.util.concurrent.ExecutionException;

public interface Template {
    String render(LoginEvent resolver, Variables variables) throws InterruptedException, ExecutionException;
}
