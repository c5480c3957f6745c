/*
 * Turns an OCC error body into one OccFailure. The Moshi-backed converter yields an OCCErrors, and
 * the type, reason and message of its first entry are copied. Every failure path returns null
 * instead of throwing.
 */
package errors2;

import app.failures.OccFailure;
import app.logging.LogLevel2;
import app.logging.SentryLogger;
import app.ui.screens.LoggerConfig;

import com.pelvirex.feature.common.models.OCCError;
import com.pelvirex.feature.common.models.OCCErrors;

import java.io.IOException;
import java.util.List;

import json.JsonConverter;
import naming.ClassNames;

/**
 * Reads the error body of the shop's OCC REST API ({"errors": [{"type", "reason", "message"}]})
 * for ErrorMapper; json also reads the reasons that carry JSON themselves.
 */
public final class OccErrorParser {
    public final JsonConverter json;

    public OccErrorParser(LoggerConfig loggerConfig) {
        // The converter wraps the Moshi instance from the logger configuration rather than
        // creating its own.
        this.json = new JsonConverter(loggerConfig.moshi);
    }

    /** The first error of the body, or null for no body, no errors or unreadable JSON (logged). */
    public OccFailure parseOccError(String body) {
        if (body == null) {
            return null;
        }
        try {
            OCCErrors errors = json.deserialize(OCCErrors.class, body);
            List errorList = errors != null ? errors.errors : null;
            // A body such as {"errors": []}, or one whose errors field is absent, ends here with
            // null.
            if (errorList == null || errorList.isEmpty()) {
                return null;
            }
            // Only the first error is used; any later entries in the list are dropped.
            OCCError error = (OCCError) errorList.get(0);
            return error != null ? new OccFailure(error.type, error.reason, error.message) : null;
        } catch (IOException e) {
            // Logging happens only when the ERROR level is loggable. Only IOException from parsing
            // is caught; other exceptions reach the caller.
            if (SentryLogger.isLoggable(LogLevel2.ERROR)) {
                SentryLogger.log(LogLevel2.ERROR, ClassNames.tagOf(this), "Error converting Json Error Body from OCC error.", e);
            }
            return null;
        }
    }
}
