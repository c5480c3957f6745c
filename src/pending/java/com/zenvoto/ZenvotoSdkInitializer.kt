/*
 * Registers one set of activity lifecycle callbacks at app startup through androidx.startup, and
 * those callbacks keep CurrentActivityHolder.flow pointing at the foreground activity. A resumed
 * activity is stored as a WeakReference after a 500 ms delay, but only if the holder is empty.
 * Pausing, stopping, saving state for or destroying that same activity clears the holder and
 * cancels the most recently launched job. Creating or starting any activity clears the holder
 * unconditionally, and all callbacks share the scope and job.
 */
package com.zenvoto

import activity.CurrentActivityHolder
import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.startup.Initializer
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import no.O_2

class ZenvotoSdkInitializer : Initializer<Unit> {

    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later resumes can still
     * launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + O_2.a)
    /**
     * Only the latest resume's job is held, since each resume replaces it, so cancel reaches only
     * that last one.
     */
    private var job: Job? = null

    override fun create(context: Context) {
        registerLifecycleCallbacks(context)
    }

    /**
     * No other initializers need to run before this one.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }

    /**
     * The cast assumes the application context is an Application.
     */
    fun registerLifecycleCallbacks(context: Context) {
        val callback = object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
                CurrentActivityHolder.flow.value = null
            }

            override fun onActivityDestroyed(activity: Activity) {
                // Comparing against the stored activity means lifecycle events of other activities
                // leave the holder untouched.
                if (activity == CurrentActivityHolder.flow.value?.get()) {
                    CurrentActivityHolder.flow.value = null
                    job?.cancel()
                }
            }

            override fun onActivityPaused(activity: Activity) {
                if (activity == CurrentActivityHolder.flow.value?.get()) {
                    CurrentActivityHolder.flow.value = null
                    job?.cancel()
                }
            }

            override fun onActivityResumed(activity: Activity) {
                /**
                 * Waits a short delay, then sets the activity reference only if none is set yet.
                 */
                job = scope.launch {
                    delay(500L)
                    // With expect null, a reference already set is kept: if two resumes overlap,
                    // the first to finish its delay wins.
                    CurrentActivityHolder.flow.compareAndSet(expect = null, update = WeakReference(activity))
                }
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
                if (activity == CurrentActivityHolder.flow.value?.get()) {
                    CurrentActivityHolder.flow.value = null
                    job?.cancel()
                }
            }

            override fun onActivityStarted(activity: Activity) {
                CurrentActivityHolder.flow.value = null
            }

            override fun onActivityStopped(activity: Activity) {
                if (activity == CurrentActivityHolder.flow.value?.get()) {
                    CurrentActivityHolder.flow.value = null
                    job?.cancel()
                }
            }
        }

        (context.applicationContext as Application).registerActivityLifecycleCallbacks(callback)
    }
}
