/*
 * Bundles the global-configuration protobuf codec with a rounding JSON scaler, a pass-through
 * request body converter and a white-on-anthrazit color pair. The class has no fields, so its four
 * shared instances behave identically.
 */
package app.codec;

import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import http.RequestBody;
import json.JsonReadException;
import json.JsonReader;
import parser.JsonUtils;
import parser.ValueParser;
import store.CorruptionException;
import store.Serializer;
import store.StoreOutputStream;
import app.theme2.FnColors;
import app.theme2.ThemeWrapper;
import app.validation.ColorPairProvider;

import com.pelvirex.configuration.local.ProtoGlobalConfiguration;
import com.google.protobuf.InvalidProtocolBufferException;

import io.sentry.instrumentation.file.SentryFileInputStream;

import java.io.IOException;

public final class GlobalConfigCodec implements Converter, Serializer,
        ValueParser, ColorPairProvider {

    public static final GlobalConfigCodec CONFIG_CODEC = new GlobalConfigCodec();
    public static final GlobalConfigCodec CONFIG_CODEC_B = new GlobalConfigCodec();
    public static final GlobalConfigCodec CONFIG_CODEC_C = new GlobalConfigCodec();
    public static final GlobalConfigCodec CONFIG_CODEC_D = new GlobalConfigCodec();

    @Override public void prepare() {}

    @Override
    public Object parse(JsonReader schema, float modifier) throws JsonReadException {
        // Rounds the scaled value to the nearest whole number, for example 2.4 with modifier 3
        // gives 7.2 and then 7.
        return Math.round(JsonUtils.readFloat(schema) * modifier);
    }

    /**
     * Background is the theme's white entry; the replaceable group must be closed by end(false)
     * before returning.
     */
    @Override
    public long backgroundColor(Composer $composer) {
        ComposerImpl $composerImpl = (ComposerImpl) $composer;
        $composerImpl.startReplaceableGroup(-1492391263);
        long result = ((FnColors) $composerImpl.consume(ThemeWrapper.localFnColors)).white;
        $composerImpl.end(false);
        return result;
    }

    @Override
    public long contentColor(Composer $composer) {
        ComposerImpl $composerImpl = (ComposerImpl) $composer;
        $composerImpl.startReplaceableGroup(-1719771297);
        long result = ((FnColors) $composerImpl.consume(ThemeWrapper.localFnColors)).anthrazit;
        $composerImpl.end(false);
        return result;
    }

    /**
     * Returns the same object after a cast, so a non-RequestBody argument fails with
     * ClassCastException and nothing is copied or re-encoded.
     */
    @Override
    public Object convert(Object body) {
        return (RequestBody) body;
    }

    /**
     * Protobuf parse failures become CorruptionException with the original as cause.
     */
    @Override
    public Object readFrom(SentryFileInputStream input) throws CorruptionException {
        try {
            return ProtoGlobalConfiguration.parseFrom(input);
        } catch (InvalidProtocolBufferException exception) {
            throw new CorruptionException("Cannot read proto.", exception);
        }
    }

    /**
     * Null writes nothing; a value that is not a ProtoGlobalConfiguration fails the cast.
     */
    @Override
    public void writeTo(Object value, StoreOutputStream output) throws IOException {
        com.google.protobuf.c_2 message = (ProtoGlobalConfiguration) value;
        if (message != null) {
            message.writeTo(output);
        }
    }
}
