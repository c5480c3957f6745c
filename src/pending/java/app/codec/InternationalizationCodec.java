/*
 * Bundles the internationalization-configuration protobuf codec with a JSON point reader and a
 * converter that returns its ResponseBody argument unchanged after a cast. The class has no
 * fields, so its three shared instances behave identically.
 */
package app.codec;

import http.ResponseBody;
import json.JsonReadException;
import json.JsonReader;
import parser.JsonUtils;
import parser.ValueParser;
import store.CorruptionException;
import store.Serializer;
import store.StoreOutputStream;

import com.pelvirex.configuration.local.ProtoInternationalizationConfiguration;
import com.google.protobuf.InvalidProtocolBufferException;

import io.sentry.instrumentation.file.SentryFileInputStream;

import java.io.IOException;

public final class InternationalizationCodec implements Converter, Serializer, ValueParser {

    public static final InternationalizationCodec PLAIN = new InternationalizationCodec();
    public static final InternationalizationCodec PLAIN_B = new InternationalizationCodec();
    public static final InternationalizationCodec PLAIN_C = new InternationalizationCodec();

    @Override public void prepare() {}

    @Override
    public Object parse(JsonReader schema, float modifier) throws JsonReadException {
        // Delegates to JsonUtils.readPoint, passing modifier through unchanged.
        return JsonUtils.readPoint(schema, modifier);
    }

    @Override
    public Object convert(Object body) {
        return (ResponseBody) body;
    }

    /**
     * A protobuf parse failure is rethrown as CorruptionException carrying the original exception.
     */
    @Override
    public Object readFrom(SentryFileInputStream input) throws CorruptionException {
        try {
            return ProtoInternationalizationConfiguration.parseFrom(input);
        } catch (InvalidProtocolBufferException exception) {
            throw new CorruptionException("Cannot read proto.", exception);
        }
    }

    /**
     * Null writes nothing, leaving the output empty.
     */
    @Override
    public void writeTo(Object value, StoreOutputStream output) throws IOException {
        com.google.protobuf.c_2 message = (ProtoInternationalizationConfiguration) value;
        if (message != null) {
            message.writeTo(output);
        }
    }
}
