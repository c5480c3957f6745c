/*
 * Converts a domain GlobalConfiguration into a ProtoGlobalConfiguration message as a coroutine
 * body that runs to completion in one invokeSuspend call. Nested messages are built first, each
 * completed with b() before it is set into its parent. The Zenvoto message goes into the app
 * message; then payback and three formatted-value messages are built. All are assembled into the
 * top-level message with the discount end date string and reCAPTCHA site key. The
 * ProtoGlobalConfiguration passed to invoke is dropped by create, so the output depends only on
 * the captured input and replaces any earlier value.
 */
package app.configuration;

import c00.d_2;

import com.pelvirex.configuration.local.ProtoGlobalConfiguration;
import com.google.protobuf.w0_2;

import app.model2.AppConfiguration;
import app.model2.FormattedValueConfig;
import app.model2.GlobalConfiguration;
import app.model2.PaybackConfiguration;

import ey.e_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import rv.r_2;

public final class GlobalConfigurationBuilder extends SuspendLambda implements Function2 {
    /**
     * Domain configuration to convert; its app, payback, freeShippingThreshold, minimumOrderValue
     * and shippingFee fields are read without null checks, so each must be set.
     */
    public final GlobalConfiguration $input;
    /**
     * Owning data-store configuration source; only its localeMapper field is touched.
     */
    public final DataStoreConfigurationSource this$0;

    public GlobalConfigurationBuilder(DataStoreConfigurationSource dataStoreConfigurationSource, GlobalConfiguration globalConfiguration, Continuation continuation) {
        super(2, continuation);
        this.this$0 = dataStoreConfigurationSource;
        this.$input = globalConfiguration;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new GlobalConfigurationBuilder(this.this$0, this.$input, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke casts its first argument to ProtoGlobalConfiguration, so a value of another type
        // fails there before the body runs.
        return ((GlobalConfigurationBuilder) create((ProtoGlobalConfiguration) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        r_2.G1(obj);
        this.this$0.localeMapper.getClass();
        GlobalConfiguration globalConfiguration = this.$input;
        e_2.s1(globalConfiguration, "globalConfiguration");
        AppConfiguration appConfiguration = globalConfiguration.app;
        // Every setter below is preceded by e() on the same builder; keep that pairing when adding
        // or reordering fields.
        w0_2 newBuilder = ProtoGlobalConfiguration.ZenvotoConfiguration.newBuilder();
        String str = appConfiguration.zenvotoConfig.appCode;
        newBuilder.e();
        ProtoGlobalConfiguration.ZenvotoConfiguration.e((ProtoGlobalConfiguration.ZenvotoConfiguration) newBuilder.b, str);
        String str2 = appConfiguration.zenvotoConfig.contactFieldId;
        newBuilder.e();
        ProtoGlobalConfiguration.ZenvotoConfiguration.f((ProtoGlobalConfiguration.ZenvotoConfiguration) newBuilder.b, str2);
        // The Zenvoto message must be finished here because the app message setter g takes the
        // built message, not the builder.
        ProtoGlobalConfiguration.ZenvotoConfiguration zenvotoConfiguration = (ProtoGlobalConfiguration.ZenvotoConfiguration) newBuilder.b();
        w0_2 newBuilder2 = ProtoGlobalConfiguration.AppConfiguration.newBuilder();
        newBuilder2.e();
        // The static setters are single letters, so the mapping lives only in these lines: f takes
        // appMinVersion, e apiMinVersion, h maintenanceMode and g the Zenvoto message. Swapping
        // letters between values of the same type would silently misplace them.
        ProtoGlobalConfiguration.AppConfiguration.f((ProtoGlobalConfiguration.AppConfiguration) newBuilder2.b, appConfiguration.appMinVersion);
        newBuilder2.e();
        ProtoGlobalConfiguration.AppConfiguration.e((ProtoGlobalConfiguration.AppConfiguration) newBuilder2.b, appConfiguration.apiMinVersion);
        newBuilder2.e();
        ProtoGlobalConfiguration.AppConfiguration.h((ProtoGlobalConfiguration.AppConfiguration) newBuilder2.b, appConfiguration.maintenanceMode);
        newBuilder2.e();
        ProtoGlobalConfiguration.AppConfiguration.g((ProtoGlobalConfiguration.AppConfiguration) newBuilder2.b, zenvotoConfiguration);
        ProtoGlobalConfiguration.AppConfiguration appConfiguration2 = (ProtoGlobalConfiguration.AppConfiguration) newBuilder2.b();
        PaybackConfiguration paybackConfiguration2 = globalConfiguration.payback;
        w0_2 newBuilder3 = ProtoGlobalConfiguration.PaybackConfiguration.newBuilder();
        // Payback mapping: e enabled flag, h number length, i number pattern, f maximum and g
        // minimum redemption amount, j redemption enabled for app.
        boolean z5 = paybackConfiguration2.paybackEnabled;
        newBuilder3.e();
        ProtoGlobalConfiguration.PaybackConfiguration.e((ProtoGlobalConfiguration.PaybackConfiguration) newBuilder3.b, z5);
        newBuilder3.e();
        ProtoGlobalConfiguration.PaybackConfiguration.h((ProtoGlobalConfiguration.PaybackConfiguration) newBuilder3.b, paybackConfiguration2.paybackNumberLength);
        newBuilder3.e();
        ProtoGlobalConfiguration.PaybackConfiguration.i((ProtoGlobalConfiguration.PaybackConfiguration) newBuilder3.b, paybackConfiguration2.paybackNumberPattern);
        newBuilder3.e();
        ProtoGlobalConfiguration.PaybackConfiguration.f((ProtoGlobalConfiguration.PaybackConfiguration) newBuilder3.b, paybackConfiguration2.paybackMaxRedemptionAmount);
        newBuilder3.e();
        ProtoGlobalConfiguration.PaybackConfiguration.g((ProtoGlobalConfiguration.PaybackConfiguration) newBuilder3.b, paybackConfiguration2.paybackMinRedemptionAmount);
        newBuilder3.e();
        ProtoGlobalConfiguration.PaybackConfiguration.j((ProtoGlobalConfiguration.PaybackConfiguration) newBuilder3.b, paybackConfiguration2.paybackRedemptionEnabledForApp);
        ProtoGlobalConfiguration.PaybackConfiguration paybackConfiguration = (ProtoGlobalConfiguration.PaybackConfiguration) newBuilder3.b();
        // The three formatted-value messages share one type and one pair of setters, f for the
        // float value and e for the display string; they differ only in which top-level setter
        // receives them.
        w0_2 newBuilder4 = ProtoGlobalConfiguration.FormattedValueConfiguration.newBuilder();
        FormattedValueConfig formattedValueConfig = globalConfiguration.freeShippingThreshold;
        float f4 = formattedValueConfig.value;
        newBuilder4.e();
        ProtoGlobalConfiguration.FormattedValueConfiguration.f((ProtoGlobalConfiguration.FormattedValueConfiguration) newBuilder4.b, f4);
        newBuilder4.e();
        ProtoGlobalConfiguration.FormattedValueConfiguration.e((ProtoGlobalConfiguration.FormattedValueConfiguration) newBuilder4.b, formattedValueConfig.formattedValue);
        ProtoGlobalConfiguration.FormattedValueConfiguration formattedValueConfiguration = (ProtoGlobalConfiguration.FormattedValueConfiguration) newBuilder4.b();
        w0_2 newBuilder5 = ProtoGlobalConfiguration.FormattedValueConfiguration.newBuilder();
        FormattedValueConfig formattedValueConfig2 = globalConfiguration.minimumOrderValue;
        float f5 = formattedValueConfig2.value;
        newBuilder5.e();
        ProtoGlobalConfiguration.FormattedValueConfiguration.f((ProtoGlobalConfiguration.FormattedValueConfiguration) newBuilder5.b, f5);
        newBuilder5.e();
        ProtoGlobalConfiguration.FormattedValueConfiguration.e((ProtoGlobalConfiguration.FormattedValueConfiguration) newBuilder5.b, formattedValueConfig2.formattedValue);
        ProtoGlobalConfiguration.FormattedValueConfiguration formattedValueConfiguration2 = (ProtoGlobalConfiguration.FormattedValueConfiguration) newBuilder5.b();
        w0_2 newBuilder6 = ProtoGlobalConfiguration.FormattedValueConfiguration.newBuilder();
        FormattedValueConfig formattedValueConfig3 = globalConfiguration.shippingFee;
        float f7 = formattedValueConfig3.value;
        newBuilder6.e();
        ProtoGlobalConfiguration.FormattedValueConfiguration.f((ProtoGlobalConfiguration.FormattedValueConfiguration) newBuilder6.b, f7);
        newBuilder6.e();
        ProtoGlobalConfiguration.FormattedValueConfiguration.e((ProtoGlobalConfiguration.FormattedValueConfiguration) newBuilder6.b, formattedValueConfig3.formattedValue);
        ProtoGlobalConfiguration.FormattedValueConfiguration formattedValueConfiguration3 = (ProtoGlobalConfiguration.FormattedValueConfiguration) newBuilder6.b();
        w0_2 newBuilder7 = ProtoGlobalConfiguration.newBuilder();
        newBuilder7.e();
        ProtoGlobalConfiguration.e((ProtoGlobalConfiguration) newBuilder7.b, appConfiguration2);
        newBuilder7.e();
        ProtoGlobalConfiguration.i((ProtoGlobalConfiguration) newBuilder7.b, paybackConfiguration);
        // friendsDiscountEndDate is stored as the string returned by d_2.q, not as a date value.
        String format = d_2.q(globalConfiguration.friendsDiscountEndDate);
        newBuilder7.e();
        ProtoGlobalConfiguration.g((ProtoGlobalConfiguration) newBuilder7.b, format);
        newBuilder7.e();
        // Top-level slots: f free shipping threshold, h minimum order value, k shipping fee; e
        // takes the app message and i the payback message. Example: a shippingFee of 4.95 with its
        // formatted text ends up in the k slot, while a threshold of 29.0 goes to f.
        ProtoGlobalConfiguration.f((ProtoGlobalConfiguration) newBuilder7.b, formattedValueConfiguration);
        newBuilder7.e();
        ProtoGlobalConfiguration.h((ProtoGlobalConfiguration) newBuilder7.b, formattedValueConfiguration2);
        newBuilder7.e();
        ProtoGlobalConfiguration.k((ProtoGlobalConfiguration) newBuilder7.b, formattedValueConfiguration3);
        newBuilder7.e();
        // The site key string is copied as is, then b() produces the finished message returned as
        // the coroutine result.
        ProtoGlobalConfiguration.j((ProtoGlobalConfiguration) newBuilder7.b, globalConfiguration.recaptchaSiteKey);
        return (ProtoGlobalConfiguration) newBuilder7.b();
    }
}
