/*
 * Acts as a two-argument callable whose kind field, fixed by the constructor used, picks one of
 * three renderings. Kinds 0 and 1 forward the stored fields to CartStrings.paybackCard or
 * CartStrings.paybackCardList. Kind 2 draws the card body itself inside the l2.s_2 scope it holds:
 * two images, then three title and value text pairs, each text placed by a constraint object. The
 * fields change meaning with kind. For kind 2, the stored qy.a_2 callback runs after drawing if
 * the scope's b value changed meanwhile.
 */
package app.cart.ui2;

import com.pelvirex.mobileapp.R;

import app.actions.ChipConstraintBlock;
import app.coroutine2.u8_2;
import payback.CartStrings;
import app.cart.payback.CartPaybackReducer;
import theme.AppTheme;

import java.util.List;

/**
 * Every constructor passes 2 to ry.j_2, and invoke takes two arguments.
 */
public final class PaybackCardContent extends ry.j_2 implements qy.e_2 {
    /**
     * Selects the render branch: 0 from the modifier constructor, 1 from the list constructor and
     * 2 from the l2.s_2 constructor; it is final, so an instance keeps one kind.
     */
    public final int kind;
    public final int mode;
    /**
     * Passed as qt.a_2.e3(amount | 1) for kinds 0 and 1, and formatted as the first currency
     * value, under the points title, for kind 2.
     */
    public final int amount;
    /**
     * Passed unchanged as the last argument for kinds 0 and 1; for kind 2 it is the second
     * currency value, shown under the redeemable title.
     */
    public final int points;
    /**
     * Holds a v0.l_2 for kind 0, a List for kind 1 and the l2.s_2 scope for kind 2, and render
     * casts it per kind, so a mismatched value throws ClassCastException.
     */
    public final Object payload;
    /**
     * A qy.c_2 for kinds 0 and 1, forwarded to CartStrings; for kind 2 it is cast to qy.a_2, and
     * m() is called only when the scope's b differs after drawing.
     */
    public final ey.a_2 onAction;
    public final boolean enabled;
    public final String text;

    /**
     * Kind 2 constructor: mode is set to 0 since only kinds 0 and 1 read it, title becomes the
     * first currency amount and subtitle the second.
     */
    public PaybackCardContent(l2.s_2 ref, qy.a_2 action, String icon, boolean label, int title, int subtitle) {
        super(2);
        kind = 2;
        payload = ref;
        onAction = action;
        text = icon;
        enabled = label;
        amount = title;
        points = subtitle;
        mode = 0;
    }

    /**
     * padding is the second invoke argument and is read only by the kind 2 skip test; kinds 0 and
     * 1 take their flags from amount instead.
     */
    public final void render(k0.k_2 composer, int padding) {
        int base = kind;
        int restart = amount;
        ey.a_2 caption = onAction;
        Object color = payload;
        switch (base) {
            case 0:
                CartStrings.paybackCard(
                        (v0.l_2) color, enabled, text,
                        (qy.c_2) caption,
                        mode,
                        composer, qt.a_2.e3(restart | 1), points);
                return;
            case 1:
                CartStrings.paybackCardList(
                        enabled,
                        (List) color, text,
                        (qy.c_2) caption,
                        mode,
                        composer, qt.a_2.e3(restart | 1), points);
                return;
            default:
                // & binds tighter than ^, so this tests padding & 0xb == 2. For example, 2 and 6
                // pass, while 3 fails on bit 0 and 10 fails on bit 3. Skipping also needs G() to
                // return true.
                if ((padding & 0xb ^ 2) == 0 && ((k0.y_2) composer).G()) {
                    ((k0.y_2) composer).b0();
                    return;
                }

                l2.s_2 ref = (l2.s_2) color;
                // ids is read before ref.i() and before every element and guideline call below, so
                // the final comparison detects any change to b made while this card was drawn.
                int ids = ref.b;
                ref.i();
                // Four ref.h() results each yield two l2.g_2 references through g() and h(), and
                // each of the eight references is the target of exactly one l2.s_2.f call below.
                g.g_2 logoID = ref.h();
                l2.g_2 logoVertical = logoID.g();
                l2.g_2 logoHorizontal = logoID.h();

                g.g_2 numberID = ref.h();
                l2.g_2 topMargin = numberID.g();
                l2.g_2 titleVertical = numberID.h();

                g.g_2 titleID = ref.h();
                l2.g_2 pointsStartMargin = titleID.g();
                l2.g_2 pointsEndMargin = titleID.h();

                g.g_2 endPointsID = ref.h();
                l2.g_2 horizontal = endPointsID.g();
                l2.g_2 colors = endPointsID.h();

                // vertical guideline at half the width
                int horizontalID = ref.b();
                ref.a.add(new l2.m_2(0.5F, horizontalID, 0));
                ref.e(3);
                ref.e(Float.hashCode(0.5F));
                // anchor wraps the guideline id with 0 and is an input to the two redeemable
                // constraint objects only.
                l2.k_2 anchor = new l2.k_2(horizontalID, 0);
                d1.b_2 painter = qt.a_2.B2(R.drawable.payback_logo_white_border, composer);
                v0.i_2 companion = v0.i_2.c;
                v0.l_2 modifier = l2.s_2.f(companion, logoVertical, CartPaybackReducer.logoConstraints);
                l2.o_2 layoutScope = ref;
                androidx.compose.foundation.a_2.c(
                        painter, null,
                        modifier, null, null, 0.0F, null, composer, 56, 120);
                // Drawn on logoHorizontal with CartPaybackReducer.imageConstraints; the card
                // number title's constraint is built from that same reference next.
                androidx.compose.foundation.a_2.c(qt.a_2.B2(2131166022, composer), null, l2.s_2.f(companion, logoHorizontal, CartPaybackReducer.imageConstraints), null, null, 0.0F, null, composer, 56, 120);

                String radius = CartStrings.stringResource(R.string.cart_payback_card_number_title, composer);
                k0.y_2 bottomRadius = (k0.y_2) composer;
                // Each text repeats one cache step inside an h0 group. The object read from J() is
                // reused unless f or g on one of its inputs returns true, or it equals k0.j_2.a,
                // and only then is a new constraint object built. The first two come from h.u_2.q
                // with tags 3 and 4; the later three are stored with u0.
                bottomRadius.h0(552492095);
                boolean isComposerImpl = bottomRadius.f(logoHorizontal);

                Object offsetX = bottomRadius.J();
                io.sentry.hints.i_2 ComposeLocalKey2 = k0.j_2.a;


                qy.c_2 reducer2;
                if (isComposerImpl || offsetX == ComposeLocalKey2) {
                    reducer2 = (qy.c_2) h.u_2.q(logoHorizontal, 3, bottomRadius);
                } else {
                    reducer2 = (qy.c_2) offsetX;
                }

                bottomRadius.t(false);
                v0.l_2 logoBorder = l2.s_2.f(companion, topMargin, reducer2);
                // Title texts pair titleStyle with titleColor and value texts pair valueStyle with
                // valueColor, except the card number text, which passes 0L and 65532.
                v1.c0_2 amount = AppTheme.typography(composer).titleStyle;

                u8_2.b(
                        0, 0, 0, 0,
                        0, 65528, AppTheme.colors(composer).titleColor, 0L, 0L,
                        0L, composer, logoBorder,
                        amount, null, null, null, null, null,
                        radius,
                        null, false);

                String colorVertical = this.text;
                bottomRadius.h0(552492498);
                boolean hasBottomBorder = bottomRadius.f(topMargin);
                Object renderer = bottomRadius.J();

                qy.c_2 reducer1;
                if (hasBottomBorder || renderer == ComposeLocalKey2) {
                    renderer = h.u_2.q(topMargin, 4, bottomRadius);

                }
                reducer1 = (qy.c_2) renderer;
                bottomRadius.t(false);

                v0.l_2 backgroundColor = l2.s_2.f(companion, titleVertical, reducer1);
                v1.c0_2 numberStyle = AppTheme.typography(composer).valueStyle;
                u8_2.b(
                        0, 0, 0, 0,
                        0, 65532, 0L, 0L, 0L,
                        0L, composer, backgroundColor, numberStyle,
                        null, null, null, null, null, colorVertical, null, false);

                String legend = CartStrings.stringResource(R.string.cart_payback_card_points_title, composer);
                bottomRadius.h0(552492947);
                boolean isEnabled = this.enabled;
                // From this text on, enabled is also part of the change test through g, and
                // ChipConstraintBlock gets tag 0 here and tag 1 for the points amount.
                boolean disabled = bottomRadius.g(isEnabled) | bottomRadius.f(titleVertical);
                Object enabledChanged = bottomRadius.J();


                qy.c_2 reducer;
                if (disabled || enabledChanged == ComposeLocalKey2) {
                    ChipConstraintBlock chipColorBlock = new ChipConstraintBlock(isEnabled, titleVertical, 0);
                    bottomRadius.u0(chipColorBlock);
                    reducer = (qy.c_2) chipColorBlock;
                } else {
                    reducer = (qy.c_2) enabledChanged;
                }
                bottomRadius.t(false);

                v0.l_2 legendRenderer = l2.s_2.f(companion, pointsStartMargin, reducer);
                v1.c0_2 endLogo = AppTheme.typography(composer).titleStyle;
                u8_2.b(
                        0, 0, 0, 0,
                        0, 65528, AppTheme.colors(composer).titleColor, 0L, 0L,
                        0L, composer, legendRenderer, endLogo,
                        null, null, null, null, null,
                        legend,
                        null, false);

                // amount is boxed into a one-element array as the only format argument of
                // general_payback_currency.
                String amountBorderWidth = CartStrings.formattedStringResource(
                        R.string.general_payback_currency, new Object[]{restart},
                        composer);
                bottomRadius.h0(552493617);
                boolean enabledNow = bottomRadius.g(isEnabled) | bottomRadius.f(pointsStartMargin);
                Object renderer2 = bottomRadius.J();

                qy.c_2 reducer3;
                if (enabledNow || renderer2 == ComposeLocalKey2) {
                    reducer3 = (qy.c_2) (
                            renderer2 = (new ChipConstraintBlock(isEnabled, pointsStartMargin, 1)));
                    bottomRadius.u0(renderer2);
                } else {
                    reducer3 = (qy.c_2) renderer2;
                }

                bottomRadius.t(false);
                v0.l_2 endLogoRenderer = l2.s_2.f(companion, pointsEndMargin, reducer3);
                v1.c0_2 amount2 = AppTheme.typography(composer).valueStyle;
                u8_2.b(
                        0, 0, 0, 0,
                        0, 65528, AppTheme.colors(composer).valueColor, 0L, 0L,
                        0L, composer, endLogoRenderer, amount2,
                        null, null, null, null, null,
                        amountBorderWidth, null, false);

                String pointsTitle = CartStrings.stringResource(
                        R.string.cart_payback_card_points_redeemable_title, composer);
                bottomRadius.h0(552494340);
                // The redeemable title's t.e0_2 is built from enabled, anchor and colors with tag
                // 5, so a change to any of the three rebuilds it.
                boolean isColorBlock = bottomRadius.g(isEnabled) | bottomRadius.f(anchor) | bottomRadius.f(colors);
                Object textState = bottomRadius.J();

                qy.c_2 reducer4;
                if (isColorBlock || textState == ComposeLocalKey2) {
                    reducer4 = (qy.c_2) (
                            textState = (new t.e0_2(isEnabled, anchor, colors, 5)));
                    bottomRadius.u0(textState);
                } else {
                    reducer4 = (qy.c_2) textState;
                }

                bottomRadius.t(false);
                v0.l_2 pointsRenderer = l2.s_2.f(companion, horizontal, reducer4);
                v1.c0_2 endPoints = AppTheme.typography(composer).titleStyle;
                u8_2.b(
                        0, 0, 0, 0,
                        0, 65528, AppTheme.colors(composer).titleColor, 0L, 0L,
                        0L, composer, pointsRenderer, endPoints,
                        null, null, null, null, null,
                        pointsTitle,
                        null, false);

                String sublineColor = CartStrings.formattedStringResource(
                        R.string.general_payback_currency, new Object[]{this.points},
                        composer);
                bottomRadius.h0(552495126);
                // The last constraint, an s.r0_2 with tag 4, depends only on enabled and anchor,
                // not on the reference of the text before it.
                boolean isTextBlock = bottomRadius.g(isEnabled) | bottomRadius.f(anchor);
                Object amountState = bottomRadius.J();

                qy.c_2 reducer5;
                if (isTextBlock || amountState == ComposeLocalKey2) {
                    reducer5 = (qy.c_2) (
                            amountState = (new s.r0_2(isEnabled, anchor, 4)));
                    bottomRadius.u0(amountState);
                } else {
                    reducer5 = (qy.c_2) amountState;
                }

                bottomRadius.t(false);
                v0.l_2 amountRenderer = l2.s_2.f(companion, colors, reducer5);
                v1.c0_2 end = AppTheme.typography(composer).valueStyle;
                u8_2.b(
                        0, 0, 0, 0,
                        0, 65528, AppTheme.colors(composer).valueColor, 0L, 0L,
                        0L, composer, amountRenderer, end,
                        null, null, null, null, null,
                        sublineColor,
                        null, false);

                // the constraint set changed during composition, notify the owner
                if (layoutScope.b != ids) {
                    ((qy.a_2) caption).m();
                }
        }
    }

    /**
     * All three cases make the same render call, so kind matters only inside render. pos must be a
     * k0.k_2 and key a Number, or the casts throw, and the result is always ey.q_2.a.
     */
    @Override
    public final Object invoke(Object pos, Object key) {
        ey.q_2 unit = ey.q_2.a;
        switch (kind) {
            case 0:
                render((k0.k_2) pos, ((Number) key).intValue());
                return unit;
            case 1:
                render((k0.k_2) pos, ((Number) key).intValue());
                return unit;
            default:
                render((k0.k_2) pos, ((Number) key).intValue());
                return unit;
        }
    }

    /**
     * Kind 0 constructor: the sixth parameter goes into amount, later passed through e3, and the
     * seventh into points, passed as the last CartStrings argument.
     */
    public PaybackCardContent(v0.l_2 modifier, boolean enabled, String title, qy.c_2 onAction, int modifier2, int points, int amount) {
        super(2);
        kind = 0;
        payload = modifier;
        this.enabled = enabled;
        text = title;
        this.onAction = onAction;
        mode = modifier2;
        this.amount = points;
        this.points = amount;
    }

    /**
     * Kind 1 constructor: labelColor goes into amount and so becomes the e3 flags, while points2
     * is the last CartStrings argument.
     */
    public PaybackCardContent(boolean enabled, List cards, String points, qy.c_2 onAction, int title, int labelColor, int points2) {
        super(2);
        kind = 1;
        this.enabled = enabled;
        payload = cards;
        text = points;
        this.onAction = onAction;
        mode = title;
        amount = labelColor;
        this.points = points2;
    }

}
