/*
 * Composes one of two layouts as a two-parameter function, with the variant fixed by which
 * constructor ran. The constructor taking a padding sets classId 0: a column that passes title,
 * navigation and actions to h0.f0_2.c and then runs the caller's content. The constructor taking
 * strings sets classId 1: a store card with a header row, a status row, a description and a button
 * row. Both store their inputs in the same loosely typed fields, and content casts them back
 * according to classId. invoke only unboxes the flags and calls content.
 */
package app.cart.ui2;

import com.pelvirex.mobileapp.R;

import e0.j1_2;

import app.coroutine2.b3_2;
import app.coroutine2.u8_2;

import app.ui.screens.s1_2;

import app.effects.k1_2;

import app.ui.personaldata.h1_2;
import app.ui.personaldata.q1_2;

public final class StoreSectionLambda extends ry.j_2 implements qy.e_2 {
    /**
     * Only the constructors set this, to 0 for the column variant and 1 for the card. content
     * treats every value other than 0 as the card.
     */
    public final int classId;
    /**
     * These slots are shared. For classId 1 they hold description, title, status, click callback
     * and button text; for classId 0 they hold padding, title, navigation, actions and column
     * content. Each constructor sets classId itself, so the casts in content always match what was
     * stored.
     */
    public final Object $text;
    public final Object $bodyText;
    /**
     * In the column variant this picks the colour from SectionComposables.contentColor. In the
     * card it decides whether the heart icon follows the title.
     */
    public final boolean $onLongClick;
    public final Object $status;
    public final ey.a_2 $original;
    public final Object $close;

    /**
     * Builds the card variant. content reads text as the description under the status row and
     * bodyText as the title at the top.
     */
    public StoreSectionLambda(String text, String bodyText, boolean onLongClick, qt.a_2 status, qy.a_2 original, String close) {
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
    public final void content(k0.k_2 composer, int changed) {
        // The fields are read into locals once, so each branch casts from the same values.
        // startAlignment, the boxed zero and the bare modifier are shared by both layouts.
        v0.d_2 startAlignment = q7.f_2.I;
        Integer zero = 0;
        v0.i_2 modifier = v0.i_2.c;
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
                    // When changed masked with 0xb equals 2 and G() is true, b0() is called and
                    // nothing is composed. Any other value composes the whole layout again.
                    if ((changed & 0xb) == 2) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    // These casts match the classId 0 constructor, which stores padding in $text
                    // and the column content in $close.
                    h1_2 padding = (h1_2) text;
                    qy.e_2 title = (qy.e_2) bodyText;
                    qy.e_2 navigation = (qy.e_2) status;
                    qy.f_2 actions = (qy.f_2) original;
                    qy.f_2 columnContent = (qy.f_2) close;
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    // The column is built on the bare modifier. The padding is applied only to the
                    // modifier passed to h0.f0_2.c, not to the column itself.
                    composerImpl.h0(-483455358);
                    n1.j0_2 measurePolicy = w.b0_2.a(w.m_2.c, startAlignment, composerImpl);
                    composerImpl.h0(-1323940314);
                    int compositeKey = composerImpl.N;
                    s1_2 localMap = composerImpl.o();
                    p1.h_2.s.getClass();
                    j1.h_2 nodeFactory = p1.g_2.b;
                    r0.b_2 materializer = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!(composerImpl.a_4 instanceof k0.d_2)) {
                        j1_2.M0();
                        throw null;
                    }
                    composerImpl.k0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    j1_2.r1(composerImpl, measurePolicy, p1.g_2.e);
                    j1_2.r1(composerImpl, localMap, p1.g_2.d);
                    e1.f0_2 setCompositeKey = p1.g_2.f;
                    if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), compositeKey)) {
                        q.h_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    // The boxed zero and 2058660585 go in with the materializer. After this call
                    // the column's children are composed in order: the header first, then
                    // columnContent.
                    q.h_2.v(composerImpl, materializer, composerImpl, zero, 2058660585);
                    w.d0_2 columnScope = w.d0_2.a;
                    // The header gets the fixed container colour a1.u_2.g and a content colour
                    // that depends on onLongClick, with 1597440 as its flags.
                    long containerColor = a1.u_2.g;
                    long contentColor = app.worker.SectionComposables.contentColor(onLongClick, composerImpl);
                    h0.f0_2.c(title, androidx.compose.foundation.layout.a_2.t(modifier, padding), navigation, actions, containerColor, contentColor, 0, composerImpl, 1597440, 0);
                    // The caller's content runs after the header inside the same column, receiving
                    // the column scope w.d0_2.a and 6 as flags.
                    columnContent.L(columnScope, composerImpl, 6);
                    // These four closing calls follow columnContent and pair with the opening
                    // steps above. The card variant ends its nested status row with the same t
                    // sequence.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    // This is the same skip test as the column variant uses, on the same mask.
                    if ((changed & 0xb) == 2) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    float mediumSpacing = ui.sheet.SpacingTokens.medium;
                    // Only the outer column uses paddedModifier. Nested rows and texts start from
                    // the bare modifier, so the medium spacing surrounds the whole card once.
                    v0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(modifier, mediumSpacing);
                    String description = (String) text;
                    String title = (String) bodyText;
                    // These casts match the classId 1 constructor. A status that is not a
                    // LabeledStatus is still accepted as a qt.a_2.
                    qt.a_2 storeStatus = (qt.a_2) status;
                    qy.a_2 onClick = (qy.a_2) original;
                    String buttonText = (String) close;
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    composerImpl.h0(-483455358);
                    n1.j0_2 columnPolicy = w.b0_2.a(w.m_2.c, startAlignment, composerImpl);
                    composerImpl.h0(-1323940314);
                    int columnKey = composerImpl.N;
                    s1_2 columnLocals = composerImpl.o();
                    p1.h_2.s.getClass();
                    j1.h_2 nodeFactory = p1.g_2.b;
                    r0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.n(paddedModifier);
                    // The applier test runs once and is reused for every nested layout, because
                    // all of them go through the same composerImpl. setMeasurePolicy, setLocals
                    // and setCompositeKey are likewise fetched once below and shared.
                    boolean hasApplier = composerImpl.a_4 instanceof k0.d_2;
                    if (!hasApplier) {
                        j1_2.M0();
                        throw null;
                    }
                    composerImpl.k0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    e1.f0_2 setMeasurePolicy = p1.g_2.e;
                    j1_2.r1(composerImpl, columnPolicy, setMeasurePolicy);
                    e1.f0_2 setLocals = p1.g_2.d;
                    j1_2.r1(composerImpl, columnLocals, setLocals);
                    e1.f0_2 setCompositeKey = p1.g_2.f;
                    if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), columnKey)) {
                        q.h_2.t(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    q.h_2.v(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    // The header row fills the width and uses spaceBetween with centerAlignment.
                    // The title row is its first child and the chevron its second.
                    v0.l_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    v0.e_2 centerAlignment = q7.f_2.G;
                    w.h_2 spaceBetween = w.m_2.g;
                    composerImpl.h0(693286680);
                    n1.j0_2 headerRowPolicy = q1_2.a(spaceBetween, centerAlignment, composerImpl);
                    composerImpl.h0(-1323940314);
                    int headerRowKey = composerImpl.N;
                    s1_2 headerRowLocals = composerImpl.o();
                    r0.b_2 headerRowMaterializer = androidx.compose.ui.layout.a_2.n(fullWidth);
                    if (!hasApplier) {
                        j1_2.M0();
                        throw null;
                    }
                    composerImpl.k0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    j1_2.r1(composerImpl, headerRowPolicy, setMeasurePolicy);
                    j1_2.r1(composerImpl, headerRowLocals, setLocals);
                    if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), headerRowKey)) {
                        q.h_2.t(headerRowKey, composerImpl, headerRowKey, setCompositeKey);
                    }
                    q.h_2.v(composerImpl, headerRowMaterializer, composerImpl, zero, 2058660585);
                    // The title row is nested in the header row so that the title text and the
                    // optional heart stay together as one child.
                    composerImpl.h0(693286680);
                    w.f_2 startArrangement = w.m_2.a;
                    v0.e_2 topAlignment = q7.f_2.F;
                    n1.j0_2 titleRowPolicy = q1_2.a(startArrangement, topAlignment, composerImpl);
                    composerImpl.h0(-1323940314);
                    int titleRowKey = composerImpl.N;
                    s1_2 titleRowLocals = composerImpl.o();
                    r0.b_2 titleRowMaterializer = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!hasApplier) {
                        j1_2.M0();
                        throw null;
                    }
                    composerImpl.k0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    j1_2.r1(composerImpl, titleRowPolicy, setMeasurePolicy);
                    j1_2.r1(composerImpl, titleRowLocals, setLocals);
                    if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), titleRowKey)) {
                        q.h_2.t(titleRowKey, composerImpl, titleRowKey, setCompositeKey);
                    }
                    q.h_2.v(composerImpl, titleRowMaterializer, composerImpl, zero, 2058660585);
                    u8_2.b(0, 0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, composerImpl, null, rv.AppComponents.typography(composerImpl).title, null, null, null, null,
                            null, title, null, false);
                    // Whether the heart is drawn is decided by onLongClick on each call. It takes
                    // the small spacing in its first float slot and the primary colour.
                    composerImpl.h0(32847101);
                    if (onLongClick) {
                        v0.l_2 heartModifier = androidx.compose.foundation.layout.a_2.y(modifier, ui.sheet.SpacingTokens.small, 0.0F, 0.0F, 0.0F, 14);
                        b3_2.a(qt.a_2.B2(R.drawable.ic_locator_heart_filled_md, composerImpl), null, heartModifier, rv.AppComponents.colors(composerImpl).primary, composerImpl,
                                56, 0);
                    }
                    q.h_2.w(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    // The chevron carries R.string.store_more_description as its description
                    // string and AppColors.iconTint as its colour.
                    b3_2.a(qt.a_2.B2(R.drawable.ic_chevron_right_md, composerImpl),
                            zv.b_2.H2(R.string.store_more_description, composerImpl), null, rv.AppComponents.colors(composerImpl).iconTint, composerImpl, 8, 4);
                    q.h_2.w(composerImpl, false, true, false, false);
                    // The 20 does not come from SpacingTokens. It is used above the status row and
                    // again above the button row.
                    float sectionSpacing = 20;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifier, sectionSpacing), composerImpl, 6);
                    composerImpl.h0(693286680);
                    n1.j0_2 statusRowPolicy = q1_2.a(startArrangement, topAlignment, composerImpl);
                    composerImpl.h0(-1323940314);
                    int statusRowKey = composerImpl.N;
                    s1_2 statusRowLocals = composerImpl.o();
                    r0.b_2 statusRowMaterializer = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!hasApplier) {
                        j1_2.M0();
                        throw null;
                    }
                    composerImpl.k0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    j1_2.r1(composerImpl, statusRowPolicy, setMeasurePolicy);
                    j1_2.r1(composerImpl, statusRowLocals, setLocals);
                    if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), statusRowKey)) {
                        q.h_2.t(statusRowKey, composerImpl, statusRowKey, setCompositeKey);
                    }
                    q.h_2.v(composerImpl, statusRowMaterializer, composerImpl, zero, 2058660585);
                    // Only a LabeledStatus gets a text label from X1(), with mediumSpacing in the
                    // third float slot. Every status is then passed to ey.e_2.J inside the same
                    // row.
                    composerImpl.h0(32847989);
                    if (storeStatus instanceof app.store2.LabeledStatus) {
                        String statusLabel = storeStatus.X1();
                        v1.c0_2 bodyStyle = rv.AppComponents.typography(composerImpl).body;
                        u8_2.b(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composerImpl,
                                androidx.compose.foundation.layout.a_2.y(modifier, 0.0F, 0.0F, mediumSpacing, 0.0F, 11), bodyStyle, null, null,
                                null, null, null, statusLabel, null, false);
                    }
                    composerImpl.t(false);
                    ey.e_2.J(storeStatus, composerImpl, 0);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    // Medium spacing separates the status row from the description, which is drawn
                    // in body style.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifier, mediumSpacing), composerImpl, 0);
                    u8_2.b(0, 0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, composerImpl, null, rv.AppComponents.typography(composerImpl).body, null, null, null, null,
                            null, description, null, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifier, sectionSpacing), composerImpl, 6);
                    v0.l_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    composerImpl.h0(693286680);
                    n1.j0_2 buttonRowPolicy = q1_2.a(spaceBetween, centerAlignment, composerImpl);
                    composerImpl.h0(-1323940314);
                    int buttonRowKey = composerImpl.N;
                    s1_2 buttonRowLocals = composerImpl.o();
                    r0.b_2 buttonRowMaterializer = androidx.compose.ui.layout.a_2.n(buttonRowModifier);
                    if (!hasApplier) {
                        j1_2.M0();
                        throw null;
                    }
                    composerImpl.k0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    j1_2.r1(composerImpl, buttonRowPolicy, setMeasurePolicy);
                    j1_2.r1(composerImpl, buttonRowLocals, setLocals);
                    if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), buttonRowKey)) {
                        q.h_2.t(buttonRowKey, composerImpl, buttonRowKey, setCompositeKey);
                    }
                    q.h_2.v(composerImpl, buttonRowMaterializer, composerImpl, zero, 2058660585);
                    // Besides a change reported by h(onClick), a stored value equal to k0.j_2.a
                    // also leads to a new action from k1_2.p being built.
                    composerImpl.h0(1440531054);
                    boolean clickChanged = composerImpl.h(onClick);
                    Object remembered = composerImpl.J();
                    // Reuse the remembered click action unless the callback changed
                    qy.a_2 clickAction = (qy.a_2) (clickChanged || remembered == k0.j_2.a ? k1_2.p(23, onClick, composerImpl) : remembered);
                    composerImpl.t(false);
                    // The clickable part takes productsearch.filter.ui.ButtonLambdas.content as
                    // its content. buttonText is drawn separately by zv.b_2.f0 in link and info
                    // colours as the row's other child.
                    qt.a_2.A0(clickAction, null, false, null, null, null, productsearch.filter.ui.ButtonLambdas.content, composerImpl, 805306368, 510);
                    zv.b_2.f0(null, buttonText, rv.AppComponents.colors(composerImpl).link, null, rv.AppComponents.colors(composerImpl).info, 0, 0, composerImpl, 0, 105);
                    // These two closing calls are identical: the first ends the button row and the
                    // second the outer column.
                    q.h_2.w(composerImpl, false, true, false, false);
                    q.h_2.w(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ey.q_2 unit = ey.q_2.a;
        // Both branches make the same call, and content does the switch on classId. A flags
        // argument that is not a Number throws ClassCastException here.
        switch (classId) {
            case 0:
                content((k0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((k0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Builds the column variant, putting padding and the callbacks into the shared slots in the
     * order content casts them back.
     */
    public StoreSectionLambda(boolean onLongClick, h1_2 padding, qy.e_2 title, qy.e_2 navigation, qy.f_2 actions, qy.f_2 columnContent) {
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
