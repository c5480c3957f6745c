/*
 * Lets callers subscribe and unsubscribe ChangeListener instances.
 */
package app.listeners;

import app.change.ChangeListener;

public interface ChangeListenerRegistry {

    void addChangeListener(ChangeListener changeListener);

    void removeChangeListener(ChangeListener changeListener);
}
