/*
 * Converts a login endpoint's error body into a StorefrontFailure through the Moshi-backed
 * converter, copying the error code and description. A null body or unparsable JSON gives null.
 */
package errors2;

import app.failures.StorefrontFailure;
import app.logging.LogLevel2;
import app.logging.SentryLogger;
import app.ui.screens.LoggerConfig;

import com.pelvirex.feature.common.models.StorefrontError;

import java.io.IOException;

import json.JsonConverter;
import naming.ClassNames;

/**
 * Reads the error body of the shop's login (OAuth) endpoints ({"error", "error_description"}) for
 * ErrorMapper.
 */
public final class StorefrontErrorParser {
    public final JsonConverter json;

    public StorefrontErrorParser(LoggerConfig loggerConfig) {
        this.json = new JsonConverter(loggerConfig.moshi);
    }

    /** The error of the body, or null for no body or unreadable JSON (logged). */
    public StorefrontFailure parseStorefrontError(String body) {
        if (body == null) {
            return null;
        }
        try {
            StorefrontError error = json.deserialize(StorefrontError.class, body);
            // Unlike the OCC body there is no list here: the body is one object, and both fields
            // come straight from it. A null result from deserialize also yields null.
            return error != null ? new StorefrontFailure(error.error, error.description) : null;
        } catch (IOException e) {
            // Only IOException is caught; it is logged when ERROR is loggable and turned into
            // null, while other exceptions propagate to the caller.
            if (SentryLogger.isLoggable(LogLevel2.ERROR)) {
                SentryLogger.log(LogLevel2.ERROR, ClassNames.tagOf(this), "Error converting Json Error Body from storefront error.", e);
            }
            return null;
        }
    }
}
