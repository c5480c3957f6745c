/*
 * Coroutine frame for DeviceLocaleResolver.resolveDeviceLocale, whose fields loader, locale,
 * localeCode and locales hold values across suspension. On resume it stores the incoming result,
 * sets the sign bit of resumeLabel while keeping the low bits, and calls resolveDeviceLocale again
 * with itself.
 */
package app.locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;
import java.util.Locale;

public final class LocaleListContinuation extends ContinuationImpl {
    public DeviceLocaleResolver loader;
    public Locale locale;
    public String localeCode;
    public ArrayList locales;
    public Object result;
    public int resumeLabel;
    public final DeviceLocaleResolver this$0;

    public LocaleListContinuation(DeviceLocaleResolver deviceLocaleResolver, Continuation continuation2) {
        super(continuation2);
        this.this$0 = deviceLocaleResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.this$0.resolveDeviceLocale(this);
    }
}
