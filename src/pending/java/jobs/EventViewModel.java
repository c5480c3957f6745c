/*
 * Base view model that publishes events through a channel created in its constructor. Each event
 * is logged at verbose level before it is sent. emitEvent follows the coroutine convention: it
 * returns the suspended marker when the send must wait, and returns Unit otherwise.
 */
package jobs;

import channels.Channel;

import concurrency.AccountUtils;

import coroutines.Continuation2;

import app.logging.LogLevel2;
import app.logging.Loggable;
import app.logging.SentryLogger;

import naming.ClassNames;

import stdlib.Unit;

import suspension.CoroutineSingletons;

public abstract class EventViewModel extends BaseViewModel {

    public final Channel eventChannel2;

    public EventViewModel(Object obj) {
        super(obj);
        eventChannel2 = AccountUtils.createChannel$default(-2, null, 6);
    }

    public final Object emitEvent(Object event, Continuation2 continuation) {

        LogLevel2 level = LogLevel2.VERBOSE;
        String tag = ClassNames.className(this);
        Loggable.LOGGER.getClass();

        // Builds the log message only when verbose logging is enabled.
        if (SentryLogger.isEnabled(level)) {
            SentryLogger.log(level, tag, "Event: " + event, null);
        }

        Object send = eventChannel2.send(event, continuation);
        // Passing the marker through lets the caller's coroutine suspend until the channel accepts
        // the event.
        if (send == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return send;
        }

        return Unit.INSTANCE;
    }
}
