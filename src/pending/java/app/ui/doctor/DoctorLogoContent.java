package app.ui.doctor;

import com.pelvirex.mobileapp.R;

import app.cart5.CartConstraints;



import g.g_2;

import app.coroutine2.u8_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.Object;
import androidx.compose.runtime.CompositionLocalMap;

import l2.s_2;

import androidx.compose.ui.layout.MeasurePolicy;


import app.promo2.PromoLambda;

import app.bridge.f_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.content.DoctorTeaser;

import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.SizeTokens;
import app.theme2.ThemeWrapper;

import androidx.compose.ui.Modifier;

import app.ui.personaldata.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeNodes;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.compose.lambda.ComposeHelpers;

/**
 * Content lambda of the constraint layout that places the logo, the price box, the title and the
 * button.
 */
public final class DoctorLogoContent extends Lambda implements Function2 {
    public final s_2 layoutState;
    public final Function0 onAction;
    public final long tint;
    public final float elevation;
    public final DoctorTeaser doctor;
    public final Function0 imprintScheduler;

    public DoctorLogoContent(s_2 layoutMeasurer, Function0 onAction, long tint, float elevation, DoctorTeaser doctorTeaser, Function0 onButtonClick) {
        super(2);
        this.layoutState = layoutMeasurer;
        this.onAction = onAction;
        this.tint = tint;
        this.elevation = elevation;
        this.doctor = doctorTeaser;
        this.imprintScheduler = onButtonClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags & 11 == 2 means the parameters are unchanged, so when the composer allows skipping
        // the whole body is skipped.
        if ((((Number) obj2).intValue() & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        s_2 layoutMeasurer = this.layoutState;
        // Records the helpers hash before the children are laid out. A change afterwards means the
        // constraints were altered.
        int helpersHashCode = layoutMeasurer.b;
        layoutMeasurer.i();
        g_2 references = layoutMeasurer.h();
        l2.g_2 titleRef = references.g();
        l2.g_2 logoRef = references.h();
        l2.g_2 priceBoxRef = references.i();
        l2.g_2 buttonRef = references.j();
        // The logo is centred by its constraint block.
        ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_doctor_logo, composer, 0), null, s_2.f(Modifier.Companion, logoRef, PromoLambda.ConstrainCenter), null, null, 0.0f, null, composer, 56, 120);
        Modifier modifier = Modifier.Companion;
        Modifier priceBoxModifier = s_2.f(modifier, priceBoxRef, PromoLambda.ConstrainEdges);
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startReplaceableGroup(350079301);
        long tint = this.tint;
        // The border lambda is rebuilt only when tint or elevation changes. Otherwise the
        // remembered one is reused.
        boolean borderChanged = composerImpl2.changed(tint) | composerImpl2.changed(this.elevation);
        Object borderLambda = composerImpl2.rememberedValue();
        io.sentry.hints.i_2 empty = Composer.Companion.getEmpty();
        if (borderChanged || borderLambda == empty) {
            borderLambda = new DrawBehindBorder(this.elevation, tint);
            composerImpl2.updateRememberedValue(borderLambda);
        }
        Function1 drawBlock = (Function1) borderLambda;
        composerImpl2.endReplaceableGroup();
        Modifier borderModifier = androidx.compose.ui.draw.a_2.d(priceBoxModifier, drawBlock);
        composerImpl2.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = v_2.c(f_2.w, false, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int compoundKey = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda boxContent = ComposeNodes.materializerOf(borderModifier);
        // The node must be created under the expected applier. Any other applier aborts.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // While inserting, a new layout node is created. Otherwise the existing node is reused.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodes.set(composerImpl2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeNodes.set(composerImpl2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key is written only on insert or when the stored key differs, to avoid
        // redundant updates.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKey))) {
            ComposeHelpers.updateIntAndBinding(compoundKey, composerImpl2, compoundKey, setCompoundKey);
        }
        ComposeHelpers.layoutAndRestart(0, boxContent, ComposeNodes.skippableUpdater(composerImpl2), composerImpl2, 2058660585);
        DoctorTeaser doctorTeaser = this.doctor;
        String price = doctorTeaser.price;
        float paddingTop = SizeTokens.paddingTop;
        float paddingBottom = SizeTokens.paddingBottom;
        Modifier pricePadding = androidx.compose.foundation.layout.a_2.x(modifier, SizeTokens.paddingStart, paddingTop, SizeTokens.paddingEnd, paddingBottom);
        ProvidableCompositionLocal typographyLocal = ThemeWrapper.LocalFnColorsAlt;
        // The price is drawn in primary green with headline style, inside the bordered box.
        u8_2.b(0, 0, 0, 0, 0, 65528, ((FnColors) composerImpl2.consume(ThemeWrapper.LocalFnColors)).primaryGreen, 0L, 0L, 0L, composerImpl2, pricePadding, ((FnTypography) composerImpl2.consume(typographyLocal)).headline2, null, null, null, null, null, price, null, false);
        ComposeHelpers.setFourBooleans(composerImpl2, false, true, false, false);
        String title = doctorTeaser.title;
        composerImpl2.startReplaceableGroup(350080209);
        // The title constraints depend on the logo and button references, so they are rebuilt only
        // when either reference changes.
        boolean refsChanged = composerImpl2.changed(logoRef) | composerImpl2.changed(buttonRef);
        Object titleConstraints = composerImpl2.rememberedValue();
        if (refsChanged || titleConstraints == empty) {
            titleConstraints = new CartConstraints(logoRef, buttonRef, 1);
            composerImpl2.updateRememberedValue(titleConstraints);
        }
        Function1 titleBlock = (Function1) titleConstraints;
        composerImpl2.endReplaceableGroup();
        u8_2.b(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composerImpl2, s_2.f(modifier, titleRef, titleBlock), ((FnTypography) composerImpl2.consume(typographyLocal)).title, null, null, null, null, null, title, null, false);
        // Call-to-action button in citron. A click runs the callback passed in as onButtonClick.
        ey.e_2.c(doctorTeaser.ctaButtonText, s_2.f(modifier, buttonRef, PromoLambda.ConstrainChain), false, false, ((FnColors) composerImpl2.consume(ThemeWrapper.LocalFnColors)).citron, null, this.imprintScheduler, composerImpl2, 0, 44);
        // A changed helpers hash tells the parent to remeasure through onAction.
        if (layoutMeasurer.b != helpersHashCode) {
            this.onAction.m();
        }
        return Unit.INSTANCE;
    }
}
