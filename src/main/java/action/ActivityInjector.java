/*
 * A single-method contract: BaseActivity casts the application's entry point to it and passes
 * itself in to have its fields set.
 */
package action;

import android.app.Activity;

/**
 * Fills the injected fields of an activity from the graph (what Hilt's generated
 * X_GeneratedInjector.injectX did): the application component implements it, and BaseActivity
 * calls it once the activity has its context.
 */
public interface ActivityInjector {
    void injectActivity(Activity activity);
}
