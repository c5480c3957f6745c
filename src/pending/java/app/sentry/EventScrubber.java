package app.sentry;

import fy.q_2;

import io.sentry.p2_2;
import io.sentry.protocol.m_2;
import io.sentry.x_2;
import io.sentry.y2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import zy.f_2;

/**
 * Masks the text and the parameter list of an event's message with the same pattern as
 * BreadcrumbScrubber.
 */
public final class EventScrubber implements y2_2 {

    public final f_2 maskPattern = new f_2("(?<=.).(?=[^@]*?.@)|(?:(?<=@.)|(?!^)\\G(?=[^@]*$))(.)(?=.*\\.)|(?:(?<=\\.)(?=[^.]+$)|(?!^)\\G(?=[^@.]*$))[^.](?!$)");

    @Override
    public final p2_2 a(p2_2 event, x_2 hint) {
        ArrayList maskedValues;
        ArrayList copiedValues;
        m_2 message = event.G;
        if (message != null) {
            String text = message.b;
            f_2 pattern = this.maskPattern;
            // Both message strings are masked independently, and a null stays null.
            message.b = text != null ? pattern.a(text) : null;
            String otherText = message.a;
            message.a = otherText != null ? pattern.a(otherText) : null;
            List values = message.c;
            if (values != null) {
                // Each parameter is cast to String, so a non-String element throws a
                // ClassCastException.
                ArrayList masked = new ArrayList(q_2.j3(values));
                Iterator it = values.iterator();
                while (it.hasNext()) {
                    masked.add(this.maskPattern.a((String) it.next()));
                }
                maskedValues = masked;
            } else {
                maskedValues = null;
            }
            if (maskedValues != null) {
                // The masked list is copied again before being assigned, so message.c never keeps
                // the original list.
                copiedValues = new ArrayList(maskedValues);
            } else {
                copiedValues = null;
            }
            message.c = copiedValues;
        }
        event.G = message;
        return event;
    }
}
