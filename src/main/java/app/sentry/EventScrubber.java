/*
 * Serves as Sentry's before-send hook, masking the event's message text with maskPattern before
 * the event is sent. execute rewrites the raw message, the formatted message and each parameter on
 * the same Message object, sets it back on the event and returns the event, so no event is
 * dropped. Events with no message pass through unchanged.
 */
package app.sentry;


import io.sentry.Hint;
import io.sentry.SentryEvent;
import io.sentry.SentryOptions;
import io.sentry.protocol.Message;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.text.Regex;
import kotlin.collections.CollectionsKt;

public final class EventScrubber implements SentryOptions.BeforeSendCallback {

    public final Regex maskPattern = new Regex("(?<=.).(?=[^@]*?.@)|(?:(?<=@.)|(?!^)\\G(?=[^@]*$))(.)(?=.*\\.)|(?:(?<=\\.)(?=[^.]+$)|(?!^)\\G(?=[^@.]*$))[^.](?!$)");

    @Override
    public final SentryEvent execute(SentryEvent event, Hint hint) {
        ArrayList maskedValues;
        ArrayList copiedValues;
        Message message = event.getMessage();
        if (message != null) {
            String text = message.getMessage();
            Regex pattern = this.maskPattern;
            // Null text stays null; each match of the pattern becomes one "*", and unmatched
            // characters are kept.
            message.setMessage(text != null ? pattern.replace(text, "*") : null);
            String otherText = message.getFormatted();
            message.setFormatted(otherText != null ? pattern.replace(otherText, "*") : null);
            List values = message.getParams();
            if (values != null) {
                ArrayList masked = new ArrayList(CollectionsKt.collectionSizeOrDefault(values, 10));
                Iterator it = values.iterator();
                while (it.hasNext()) {
                    // Each parameter is cast to String, so a non-string parameter would throw
                    // here; a null parameter list stays null.
                    masked.add(this.maskPattern.replace((String) it.next(), "*"));
                }
                maskedValues = masked;
            } else {
                maskedValues = null;
            }
            if (maskedValues != null) {
                // The masked list is copied again before being assigned, so the message never keeps
                // the original list.
                copiedValues = new ArrayList(maskedValues);
            } else {
                copiedValues = null;
            }
            message.setParams(copiedValues);
        }
        event.setMessage(message);
        return event;
    }
}
