/*
 * Forwards geofence callbacks to Dispatcher as TaskRequest objects instead of handling them
 * itself. Each method labels its request with the constructor's class and the value of
 * ThreadInfo.currentMethodName(), and adds its arguments as a parameter map. isEnabled also
 * dispatches a request but reports false.
 */
package geofence;

import callback.ChangeListener;

import dispatch.Dispatcher;

import fy.a0_2;

import geofencing.GeofenceDefinition;

import tasks.TaskRequest;

import util.ThreadInfo;

import java.util.List;
import java.util.Map;

public final class GeofenceEventDispatcher implements GeofenceNotifier {
    private final Class<?> targetClass;

    public GeofenceEventDispatcher(Class<?> klass) {
        ey.e_2.s1(klass, "klass");
        this.targetClass = klass;
    }

    @Override // geofence.GeofenceNotifier
    public boolean isEnabled() {
        String methodName = ThreadInfo.currentMethodName();
        Dispatcher.Companion companion = Dispatcher.Companion;
        Class<?> cls = this.targetClass;
        ey.e_2.o1(methodName);
        // This request carries no parameters, and false is returned whatever the dispatch does.
        Dispatcher.Companion.dispatch$default(companion, new TaskRequest(cls, methodName, null), false, 2, null);
        return false;
    }

    @Override // geofence.GeofenceNotifier
    public void notifyGeofencesTriggered(List<GeofenceDefinition> triggeringZenvotoGeofences) {
        ey.e_2.s1(triggeringZenvotoGeofences, "triggeringZenvotoGeofences");
        Map parameters = a0_2.V0(new ey.h_2("triggeringZenvotoGeofences", triggeringZenvotoGeofences));
        String methodName = ThreadInfo.currentMethodName();
        Dispatcher.Companion companion = Dispatcher.Companion;
        Class<?> cls = this.targetClass;
        ey.e_2.o1(methodName);
        Dispatcher.Companion.dispatch$default(companion, new TaskRequest(cls, methodName, parameters), false, 2, null);
    }

    @Override // geofence.GeofenceNotifier
    public void notifyCompletion(ChangeListener completionListener) {
        // The map holds only whether a listener was passed, never the listener itself, so the
        // receiver cannot call it back.
        Map parameters = a0_2.V0(new ey.h_2("completionListener", Boolean.valueOf(completionListener != null)));
        String methodName = ThreadInfo.currentMethodName();
        Dispatcher.Companion companion = Dispatcher.Companion;
        Class<?> cls = this.targetClass;
        ey.e_2.o1(methodName);
        Dispatcher.Companion.dispatch$default(companion, new TaskRequest(cls, methodName, parameters), false, 2, null);
    }
}
