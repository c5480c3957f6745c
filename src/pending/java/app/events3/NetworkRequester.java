/*
 * Declares four network operations, each keyed by a tag with string parameters and a
 * ChangeListener callback.
 */
package app.events3;

import callbacks.ChangeListener;

import java.util.Map;

public interface NetworkRequester {
    /**
     * Both execute variants return a String, while enqueue and cancel return nothing.
     */
    String execute(String tag, Map<String, String> params, ChangeListener callback);
    String executeSync(String tag, Map<String, String> params, ChangeListener callback);
    void enqueue(String tag, Map<String, String> params, ChangeListener callback);
    void cancel(String tag, Map<String, String> params, ChangeListener callback);
}
