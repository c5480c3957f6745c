package app.cart.ui2;

import com.pelvirex.mobileapp.R;


import app.coroutine2.b3_2;
import app.coroutine2.u8_2;

import androidx.compose.runtime.CompositionLocalMap;

import app.effects.k1_2;

import app.ui.personaldata.h1_2;
import app.ui.personaldata.q1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.compose.ComposeModifiers;
import app.compose.ComposeNodes;
import app.compose.lambda.ComposeHelpers;

/**
 * Two bodies share one class. Id 0 draws a column with a top bar, and id 1 draws the store summary
 * card. The fields hold different types depending on which constructor was used.
 */
public final class StoreSectionLambda extends Lambda implements Function2 {
    public final int classId;
    public final Object $text;
    public final Object $bodyText;
    public final boolean $onLongClick;
    public final Object $status;
    public final ey.a_2 $original;
    public final Object $close;

    /**
     * The constructor for the store card. Here $text holds the description, $bodyText the title
     * and $original the click action.
     */
    public StoreSectionLambda(String text, String bodyText, boolean onLongClick, qt.a_2 status, Function0 original, String close) {
        super(2);
        this.classId = 1;
        this.$text = text;
        this.$bodyText = bodyText;
        this.$onLongClick = onLongClick;
        this.$status = status;
        this.$original = original;
        this.$close = close;
    }

    // 0: padded column with a top bar and content; otherwise the store summary card
    public final void content(Composer composer, int changed) {
        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
        Integer zero = 0;
        Modifier modifier = Modifier.Companion;
        int id = classId;
        boolean onLongClick = $onLongClick;
        Object close = this.$close;
        ey.a_2 original = this.$original;
        Object status = $status;
        Object bodyText = $bodyText;
        Object text = this.$text;
        switch (id) {
            case 0:
                {
                    // Skips the body when none of the tracked inputs changed and the composer
                    // allows skipping.
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // These casts are only valid for the objects stored by the id 0 constructor.
                    h1_2 padding = (h1_2) text;
                    Function2 title = (Function2) bodyText;
                    Function2 navigation = (Function2) status;
                    Function3 actions = (Function3) original;
                    Function3 columnContent = (Function3) close;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda materializer = ComposeNodes.materializerOf(modifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodes.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                        ComposeHelpers.updateIntAndBinding(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    ComposeHelpers.layoutWithInteger(composerImpl, materializer, composerImpl, zero, 2058660585);
                    ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
                    long containerColor = a1.u_2.g;
                    // The content colour depends on the flag captured as onLongClick.
                    long contentColor = app.worker.SectionComposables.contentColor(onLongClick, composerImpl);
                    h0.f0_2.c(title, PaddingKt.padding(modifier, padding), navigation, actions, containerColor, contentColor, 0, composerImpl, 1597440, 0);
                    // Child content is placed in the column scope with fixed flags 6.
                    columnContent.L(columnScope, composerImpl, 6);
                    // Closes the groups of the column in the reverse order from how they were
                    // opened.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    float mediumSpacing = ui.sheet.SpacingTokens.medium;
                    // The whole card is padded on all sides by the medium spacing.
                    Modifier paddedModifier = ComposeModifiers.padding(modifier, mediumSpacing);
                    String description = (String) text;
                    String title = (String) bodyText;
                    qt.a_2 storeStatus = (qt.a_2) status;
                    Function0 onClick = (Function0) original;
                    String buttonText = (String) close;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda columnMaterializer = ComposeNodes.materializerOf(paddedModifier);
                    // The applier is checked once, and the result is reused for every nested row
                    // below.
                    boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeNodes.set(composerImpl, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeNodes.set(composerImpl, columnLocals, setLocals);
                    Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                        ComposeHelpers.updateIntAndBinding(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    ComposeHelpers.layoutWithInteger(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    v0.e_2 centerAlignment = Alignment.Companion.getCenterVertically();
                    w.h_2 spaceBetween = w.m_2.g;
                    // Header row: title and heart on the left, chevron on the right, because of
                    // the space-between arrangement.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy headerRowPolicy = q1_2.a(spaceBetween, centerAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int headerRowKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap headerRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda headerRowMaterializer = ComposeNodes.materializerOf(fullWidth);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(composerImpl, headerRowPolicy, setMeasurePolicy);
                    ComposeNodes.set(composerImpl, headerRowLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerRowKey)) {
                        ComposeHelpers.updateIntAndBinding(headerRowKey, composerImpl, headerRowKey, setCompositeKey);
                    }
                    ComposeHelpers.layoutWithInteger(composerImpl, headerRowMaterializer, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(693286680);
                    w.f_2 startArrangement = Arrangement.INSTANCE.getStart();
                    v0.e_2 topAlignment = Alignment.Companion.getTop();
                    MeasurePolicy titleRowPolicy = q1_2.a(startArrangement, topAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int titleRowKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap titleRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda titleRowMaterializer = ComposeNodes.materializerOf(modifier);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(composerImpl, titleRowPolicy, setMeasurePolicy);
                    ComposeNodes.set(composerImpl, titleRowLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleRowKey)) {
                        ComposeHelpers.updateIntAndBinding(titleRowKey, composerImpl, titleRowKey, setCompositeKey);
                    }
                    ComposeHelpers.layoutWithInteger(composerImpl, titleRowMaterializer, composerImpl, zero, 2058660585);
                    u8_2.b(0, 0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, composerImpl, null, rv.AppComponents.typography(composerImpl).title, null, null, null, null,
                            null, title, null, false);
                    // The heart is drawn only when the flag is set. A group wraps it, so the slot
                    // layout stays stable whether or not it is shown.
                    composerImpl.startReplaceableGroup(32847101);
                    if (onLongClick) {
                        Modifier heartModifier = ComposeModifiers.padding(modifier, ui.sheet.SpacingTokens.small, 0.0F, 0.0F, 0.0F, 14);
                        b3_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_locator_heart_filled_md, composerImpl, 0), null, heartModifier, rv.AppComponents.colors(composerImpl).primary, composerImpl,
                                56, 0);
                    }
                    ComposeHelpers.setFourBooleans(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    // The chevron carries a content description taken from a string resource.
                    b3_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_chevron_right_md, composerImpl, 0),
                            StringResources_androidKt.stringResource(R.string.store_more_description, composerImpl, 0), null, rv.AppComponents.colors(composerImpl).iconTint, composerImpl, 8, 4);
                    ComposeHelpers.setFourBooleans(composerImpl, false, true, false, false);
                    // Gap in dp between the header, the status line and the button row.
                    float sectionSpacing = 20;
                    SpacerKt.Spacer(ComposeModifiers.size(modifier, sectionSpacing), composerImpl, 6);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy statusRowPolicy = q1_2.a(startArrangement, topAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int statusRowKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap statusRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda statusRowMaterializer = ComposeNodes.materializerOf(modifier);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(composerImpl, statusRowPolicy, setMeasurePolicy);
                    ComposeNodes.set(composerImpl, statusRowLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), statusRowKey)) {
                        ComposeHelpers.updateIntAndBinding(statusRowKey, composerImpl, statusRowKey, setCompositeKey);
                    }
                    ComposeHelpers.layoutWithInteger(composerImpl, statusRowMaterializer, composerImpl, zero, 2058660585);
                    // A status label appears only when the status is a LabeledStatus. Other
                    // statuses add nothing here.
                    composerImpl.startReplaceableGroup(32847989);
                    if (storeStatus instanceof app.store2.LabeledStatus) {
                        String statusLabel = storeStatus.X1();
                        TextStyle bodyStyle = rv.AppComponents.typography(composerImpl).body;
                        u8_2.b(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composerImpl,
                                ComposeModifiers.padding(modifier, 0.0F, 0.0F, mediumSpacing, 0.0F, 11), bodyStyle, null, null,
                                null, null, null, statusLabel, null, false);
                    }
                    composerImpl.endReplaceableGroup();
                    // The status is rendered again after the label, whatever its type.
                    ey.e_2.J(storeStatus, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    SpacerKt.Spacer(ComposeModifiers.size(modifier, mediumSpacing), composerImpl, 0);
                    u8_2.b(0, 0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, composerImpl, null, rv.AppComponents.typography(composerImpl).body, null, null, null, null,
                            null, description, null, false);
                    SpacerKt.Spacer(ComposeModifiers.size(modifier, sectionSpacing), composerImpl, 6);
                    Modifier buttonRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy buttonRowPolicy = q1_2.a(spaceBetween, centerAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int buttonRowKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap buttonRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda buttonRowMaterializer = ComposeNodes.materializerOf(buttonRowModifier);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(composerImpl, buttonRowPolicy, setMeasurePolicy);
                    ComposeNodes.set(composerImpl, buttonRowLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonRowKey)) {
                        ComposeHelpers.updateIntAndBinding(buttonRowKey, composerImpl, buttonRowKey, setCompositeKey);
                    }
                    ComposeHelpers.layoutWithInteger(composerImpl, buttonRowMaterializer, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(1440531054);
                    boolean clickChanged = composerImpl.changedInstance(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    // Reuse the remembered click action unless the callback changed
                    Function0 clickAction = (Function0) (clickChanged || remembered == Composer.Companion.getEmpty() ? k1_2.p(23, onClick, composerImpl) : remembered);
                    composerImpl.endReplaceableGroup();
                    qt.a_2.A0(clickAction, null, false, null, null, null, productsearch.filter.ui.ButtonLambdas.content, composerImpl, 805306368, 510);
                    zv.b_2.f0(null, buttonText, rv.AppComponents.colors(composerImpl).link, null, rv.AppComponents.colors(composerImpl).info, 0, 0, composerImpl, 0, 105);
                    ComposeHelpers.setFourBooleans(composerImpl, false, true, false, false);
                    // Closes the button row and then the outer column.
                    ComposeHelpers.setFourBooleans(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * The constructor for the column body, with id 0. The slots hold padding, title, navigation,
     * actions and content, in that order.
     */
    public StoreSectionLambda(boolean onLongClick, h1_2 padding, Function2 title, Function2 navigation, Function3 actions, Function3 columnContent) {
        super(2);
        this.classId = 0;
        this.$onLongClick = onLongClick;
        this.$text = padding;
        this.$bodyText = title;
        this.$status = navigation;
        this.$original = actions;
        this.$close = columnContent;
    }
}
