/*
 * Loads the app's internationalization configuration for a locale code as a coroutine body with no
 * suspension points, so one invokeSuspend call yields the final Result. The code is lower-cased
 * and mapped to one raw JSON resource, with German as the fallback. The resource text is read,
 * parsed into a LocalInternationalizationConfigurationEntity and mapped to the domain
 * InternationalizationConfiguration. The reader, JSON parser and mapper come from fields of the
 * captured ThemeStyles instance by casting. Success wraps the mapped value; a null from parsing or
 * mapping is logged and becomes Failure(DataNotAvailable).
 */
package app.configuration;

import kotlinx.coroutines.CoroutineScope;

import com.pelvirex.configuration.local.entities.LocalInternationalizationConfigurationEntity;
import com.pelvirex.mobileapp.R;

import app.config3.InternationalizationConfiguration;

import app.logging.LogLevel2;
import app.logging.Loggable;
import app.logging.SentryLogger;

import app.model.DataNotAvailable;

import app.ui.screens.LoggerConfig;

import app.util.AuthTokenMapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import resources.RawResourceReader;

import result2.Failure;
import result2.Result;
import result2.Success;


import naming.ClassNames;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class I18nLocaleLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Source of the collaborators: its textPaint, captionFont, labelFont and boldFont fields must
     * hold the types they are cast to below, or the body throws ClassCastException.
     */
    public final ThemeStyles $tmp0_rcvr;
    public final String $locale;
    /**
     * The CoroutineScope set by create; only its class name is used, as the log tag.
     */
    public Object L$0;

    public I18nLocaleLoader(ThemeStyles themeStyles, String str, Continuation continuation) {
        super(2, continuation);
        this.$tmp0_rcvr = themeStyles;
        this.$locale = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // A fresh instance per start keeps the scope stored in L$0 separate between runs.
        I18nLocaleLoader i18nLocaleLoader = new I18nLocaleLoader(this.$tmp0_rcvr, this.$locale, continuation);
        i18nLocaleLoader.L$0 = obj;
        return i18nLocaleLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((I18nLocaleLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        ThemeStyles themeStyles = this.$tmp0_rcvr;
        ((AuthTokenMapper) themeStyles.textPaint).getClass();
        String str = this.$locale;
        Intrinsics.checkNotNullParameter(str, "locale");
        // Locale.ROOT makes case folding independent of the device language, so "DE_AT" and
        // "de_at" pick the same file.
        String strToLowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(strToLowerCase, "toLowerCase(...)");
        // Unknown locales fall back to the German file.
        switch (strToLowerCase.hashCode()) {
            // Each case matches on hashCode and then confirms with equals, so a different string
            // with the same hash gets German. Here the equals result is not needed since both
            // outcomes are German. Example: "FR_be" becomes "fr_be", hash 97689750, equals holds,
            // giving i18n_app_fr_be; "en" hits default.
            case 3201:
                strToLowerCase.equals("de");
                i = R.raw.i18n_app_de;
                break;
            case 3276:
                if (!strToLowerCase.equals("fr")) {
                    i = R.raw.i18n_app_de;
                    break;
                } else {
                    i = R.raw.i18n_app_fr;
                }
                break;
            case 3580:
                if (!strToLowerCase.equals("pl")) {
                    i = R.raw.i18n_app_de;
                    break;
                } else {
                    i = R.raw.i18n_app_pl;
                }
                break;
            case 95455409:
                if (!strToLowerCase.equals("de_at")) {
                    i = R.raw.i18n_app_de;
                    break;
                } else {
                    i = R.raw.i18n_app_de_at;
                }
                break;
            case 95455459:
                if (!strToLowerCase.equals("de_ch")) {
                    i = R.raw.i18n_app_de;
                    break;
                } else {
                    i = R.raw.i18n_app_de_ch;
                }
                break;
            case 97689750:
                if (!strToLowerCase.equals("fr_be")) {
                    i = R.raw.i18n_app_de;
                    break;
                } else {
                    i = R.raw.i18n_app_fr_be;
                }
                break;
            case 97689784:
                if (!strToLowerCase.equals("fr_ch")) {
                    i = R.raw.i18n_app_de;
                    break;
                } else {
                    i = R.raw.i18n_app_fr_ch;
                }
                break;
            case 104899172:
                if (!strToLowerCase.equals("nl_be")) {
                    i = R.raw.i18n_app_de;
                    break;
                } else {
                    i = R.raw.i18n_app_nl_be;
                }
                break;
            default:
                i = R.raw.i18n_app_de;
                break;
        }
        // Every switch branch assigns i, so some resource is always read, the German one at worst.
        String strB = ((RawResourceReader) themeStyles.captionFont).readRaw(i);
        // A null from fromJson is handled below rather than treated as an error here.
        LocalInternationalizationConfigurationEntity localInternationalizationConfigurationEntity = (LocalInternationalizationConfigurationEntity) ((LoggerConfig) themeStyles.labelFont).fromJson(LocalInternationalizationConfigurationEntity.class, strB);
        InternationalizationConfiguration internationalizationConfigurationMapToDomain = localInternationalizationConfigurationEntity != null ? ((PreviewContentLambda) themeStyles.boldFont).mapToDomain(localInternationalizationConfigurationEntity) : null;
        Result result;
        if (internationalizationConfigurationMapToDomain == null) {
            // The exception is built only to attach a stack trace to the log entry; it is not
            // thrown.
            IllegalStateException exception = new IllegalStateException("i18n fallback error");
            LogLevel2 logLevel2 = LogLevel2.ASSERT;
            String strNameOf = ClassNames.nameOf(coroutineScope);
            Loggable.LOGGER.getClass();
            // Logging at ASSERT happens only when SentryLogger allows that level; the Failure is
            // returned either way.
            if (SentryLogger.isLoggable(logLevel2)) {
                SentryLogger.log(logLevel2, strNameOf, "Reading fallback file for i18n paths failed.", exception);
            }
            result = new Failure(DataNotAvailable.INSTANCE);
        } else {
            result = new Success(internationalizationConfigurationMapToDomain);
        }
        return result;
    }
}
