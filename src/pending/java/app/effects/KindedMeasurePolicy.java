/*
 * Chooses among several ways of measuring and sizing children in e, based on kind. Some cases take
 * their size straight from the constraints, some use the largest child, one stacks a "title" and a
 * "text" child by their baselines, one sizes to an "anchor" child with a "badge", and one sizes a
 * single text child from its baselines. Each case measures its children first, then passes a size,
 * an alignment-line value and a placement object to scope.f0. kind is fixed at construction, and
 * the static instances are shared.
 */
package app.effects;

import app.coroutine2.d6_2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

/** Layout measure policies; the kind selects how the children are measured and placed. */
public final class KindedMeasurePolicy implements n1.j0_2 {
    /**
     * Selects the branch in e: values 0 to 7 have their own cases, and any other value takes the
     * default.
     */
    public final int kind;
    public static final KindedMeasurePolicy FIXED_SIZE = new KindedMeasurePolicy(0);
    public static final KindedMeasurePolicy COLUMN = new KindedMeasurePolicy(1);
    public static final KindedMeasurePolicy ROW = new KindedMeasurePolicy(2);
    public static final KindedMeasurePolicy TITLE_TEXT = new KindedMeasurePolicy(3);
    public static final KindedMeasurePolicy BADGE_ANCHOR = new KindedMeasurePolicy(4);
    public static final KindedMeasurePolicy TEXT_BASELINE = new KindedMeasurePolicy(5);
    public static final KindedMeasurePolicy MAX_CHILDREN = new KindedMeasurePolicy(6);
    public static final KindedMeasurePolicy STACK = new KindedMeasurePolicy(7);
    /**
     * Kind 8 has no case of its own, so it reaches the default branch.
     */
    public static final KindedMeasurePolicy FALLBACK = new KindedMeasurePolicy(8);

    public KindedMeasurePolicy(int kind) {
        this.kind = kind;
    }

    @Override // n1.j0_2
    public final n1.k0_2 e(n1.m0_2 scope, List measurables, long constraints) {
        // Every case passes this value except kind 4, which passes fy.b0_2.t1 of two baseline
        // pairs instead.
        fy.w_2 noAlignmentLines = fy.w_2.a;
        switch (this.kind) {
            case 0:
                ey.e_2.s1(scope, "$this$Layout");
                ey.e_2.s1(measurables, "<anonymous parameter 0>");
                // Kind 0 measures no children; its size comes only from h2.a_2.j and h2.a_2.i of
                // the constraints.
                return scope.f0(h2.a_2.j(constraints), h2.a_2.i(constraints), noAlignmentLines, r.s1_2.F);
            case 1: {
                ey.e_2.s1(scope, "$this$Layout");
                ey.e_2.s1(measurables, "children");
                // Every child is measured with the unchanged constraints, in list order, before
                // the size is chosen.
                ArrayList placeables = new ArrayList(measurables.size());
                int size = measurables.size();
                for (int index = 0; index < size; index++) {
                    placeables.add(((n1.i0_2) measurables.get(index)).b(constraints));
                }
                // Unlike kind 2, the size here ignores the children and uses h2.a_2.h and h2.a_2.g
                // of the constraints.
                return scope.f0(h2.a_2.h(constraints), h2.a_2.g(constraints), noAlignmentLines, new q.a0_2(placeables, 2));
            }
            case 2: {
                ey.e_2.s1(scope, "$this$Layout");
                ey.e_2.s1(measurables, "measurables");
                ArrayList placeables = new ArrayList(measurables.size());
                int size = measurables.size();
                for (int index = 0; index < size; index++) {
                    placeables.add(((n1.i0_2) measurables.get(index)).b(constraints));
                }
                // maxWidth and maxHeight are found separately, so they can come from different
                // children; for example, placeables with a_4 and b of 40 by 10 and 20 by 30 give
                // 40 by 30. With no children, both stay 0.
                int maxWidth = 0;
                int placeableCount = placeables.size();
                for (int index = 0; index < placeableCount; index++) {
                    maxWidth = Math.max(maxWidth, ((n1.z0_2) placeables.get(index)).a_4);
                }
                int maxHeight = 0;
                int placeableCount2 = placeables.size();
                for (int index = 0; index < placeableCount2; index++) {
                    maxHeight = Math.max(maxHeight, ((n1.z0_2) placeables.get(index)).b);
                }
                return scope.f0(maxWidth, maxHeight, noAlignmentLines, new g0.n_2(placeables, 1));
            }
            case 3: {
                ey.e_2.s1(scope, "$this$Layout");
                ey.e_2.s1(measurables, "measurables");
                // Only the first child whose androidx.compose.ui.layout.a_2.j value matches
                // "title" through ey.e_2.Z0 is used; later matches are ignored.
                n1.i0_2 titleMeasurable = null;
                for (Object candidate : measurables) {
                    if (ey.e_2.Z0(androidx.compose.ui.layout.a_2.j((n1.i0_2) candidate), "title")) {
                        titleMeasurable = (n1.i0_2) candidate;
                        break;
                    }
                }
                // A missing title stays null and adds zero to every width and height computed
                // below.
                n1.z0_2 title = titleMeasurable != null ? titleMeasurable.b(h2.a_2.a(constraints, 0, 0, 0, 0, 11)) : null;
                n1.i0_2 textMeasurable = null;
                for (Object candidate : measurables) {
                    if (ey.e_2.Z0(androidx.compose.ui.layout.a_2.j((n1.i0_2) candidate), "text")) {
                        textMeasurable = (n1.i0_2) candidate;
                        break;
                    }
                }
                n1.z0_2 text = textMeasurable != null ? textMeasurable.b(h2.a_2.a(constraints, 0, 0, 0, 0, 11)) : null;
                // The width is the larger a_4 of title and text, or 0 when both are missing.
                int width = Math.max(title != null ? title.a_4 : 0, text != null ? text.a_4 : 0);
                // A missing baseline (Integer.MIN_VALUE) counts as 0.
                int titleFirstBaseline;
                if (title != null) {
                    int baseline = title.h(n1.d_2.a);
                    titleFirstBaseline = baseline == Integer.MIN_VALUE ? 0 : baseline;
                } else {
                    titleFirstBaseline = 0;
                }
                int titleLastBaseline;
                if (title != null) {
                    int baseline = title.h(n1.d_2.b);
                    titleLastBaseline = baseline == Integer.MIN_VALUE ? 0 : baseline;
                } else {
                    titleLastBaseline = 0;
                }
                // This makes titleOffset + titleFirstBaseline equal to scope.P(h0.g_2.c); for
                // example, P of 28 and a first baseline of 20 give an offset of 8.
                int titleOffset = scope.P(h0.g_2.c) - titleFirstBaseline;
                int textFirstBaseline;
                if (text != null) {
                    int baseline = text.h(n1.d_2.a);
                    textFirstBaseline = baseline == Integer.MIN_VALUE ? 0 : baseline;
                } else {
                    textFirstBaseline = 0;
                }
                // The spacing depends only on whether a title exists: h0.g_2.e without a title,
                // h0.g_2.d with one.
                int textSpacing = scope.P(title == null ? h0.g_2.e : h0.g_2.d);
                int titleHeight = title != null ? title.b + titleOffset : 0;
                // With a title that has a last baseline, the text's first baseline ends up
                // textSpacing below it. For example, offset 8, last baseline 40, spacing 20 and
                // text first baseline 15 give 8 + 40 - 15 + 20 = 53. With a title whose last
                // baseline is 0, the title's full height is used instead.
                int textOffset = title == null ? textSpacing - textFirstBaseline
                        : (titleLastBaseline == 0 ? titleHeight - textFirstBaseline : titleOffset + titleLastBaseline - textFirstBaseline) + textSpacing;
                int textHeight = 0;
                if (text != null) {
                    // textHeight stays 0 when there is no text, so the total height is then the
                    // title's height alone.
                    if (titleLastBaseline == 0) {
                        textHeight = text.b + textSpacing - textFirstBaseline;
                    } else {
                        int fullTextHeight = text.b + textSpacing - textFirstBaseline;
                        // The part of the title below its last baseline is subtracted. For
                        // example, text b 30, spacing 20 and first baseline 15 give 35; a title b
                        // of 48 with last baseline 40 removes 8, leaving 27.
                        textHeight = fullTextHeight - ((title != null ? title.b : 0) - titleLastBaseline);
                    }
                }
                // The total height is textHeight + titleHeight; with neither child present, the
                // size is 0 by 0.
                return scope.f0(width, textHeight + titleHeight, noAlignmentLines, new q.q_2(title, titleOffset, text, textOffset));
            }
            case 4: {
                ey.e_2.s1(scope, "$this$Layout");
                ey.e_2.s1(measurables, "measurables");
                // A "badge" child is looked for first, and an "anchor" only once one is found; if
                // either is missing, NoSuchElementException is thrown.
                for (Object badgeCandidate : measurables) {
                    n1.i0_2 badgeMeasurable = (n1.i0_2) badgeCandidate;
                    if (ey.e_2.Z0(androidx.compose.ui.layout.a_2.j(badgeMeasurable), "badge")) {
                        // The badge gets adjusted constraints through h2.a_2.a(..., 11), while the
                        // anchor below gets the unchanged ones.
                        n1.z0_2 badge = badgeMeasurable.b(h2.a_2.a(constraints, 0, 0, 0, 0, 11));
                        for (Object anchorCandidate : measurables) {
                            n1.i0_2 anchorMeasurable = (n1.i0_2) anchorCandidate;
                            if (ey.e_2.Z0(androidx.compose.ui.layout.a_2.j(anchorMeasurable), "anchor")) {
                                ey.h_2[] baselines = new ey.h_2[2];
                                n1.z0_2 anchor = anchorMeasurable.b(constraints);
                                n1.n_2 firstBaseline = n1.d_2.a;
                                int firstBaselineValue = anchor.h(firstBaseline);
                                n1.n_2 lastBaseline = n1.d_2.b;
                                int lastBaselineValue = anchor.h(lastBaseline);
                                baselines[0] = new ey.h_2(firstBaseline, Integer.valueOf(firstBaselineValue));
                                baselines[1] = new ey.h_2(lastBaseline, Integer.valueOf(lastBaselineValue));
                                // The size copies the anchor's a_4 and b. Both baseline values are
                                // passed as read, even Integer.MIN_VALUE when the anchor reports
                                // none.
                                return scope.f0(anchor.a_4, anchor.b, fy.b0_2.t1(baselines), new a.h_2(badge, scope, anchor, 14));
                            }
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 5: {
                ey.e_2.s1(scope, "$this$Layout");
                ey.e_2.s1(measurables, "measurables");
                // Exactly one child is required; zero or several children throw
                // IllegalArgumentException.
                if (!(measurables.size() == 1)) {
                    throw new IllegalArgumentException("text for Snackbar expected to have exactly only one child".toString());
                }
                n1.z0_2 placeable = ((n1.i0_2) fy.t_2.y3(measurables)).b(constraints);
                int firstBaseline = placeable.h(n1.d_2.a);
                int lastBaseline = placeable.h(n1.d_2.b);
                // Both baselines must exist; either one reading Integer.MIN_VALUE throws before
                // any size is chosen.
                if (firstBaseline == Integer.MIN_VALUE) {
                    throw new IllegalArgumentException("No baselines for text".toString());
                }
                if (lastBaseline == Integer.MIN_VALUE) {
                    throw new IllegalArgumentException("No baselines for text".toString());
                }
                // Equal first and last baselines select d6_2.h, otherwise d6_2.i. The height is
                // the larger of scope.X of that value and the child's b.
                int height = Math.max(scope.X(firstBaseline == lastBaseline ? d6_2.h : d6_2.i), placeable.b);
                // The width comes from h2.a_2.h of the constraints, whatever the child's own a_4.
                return scope.f0(h2.a_2.h(constraints), height, noAlignmentLines, new k_2(height, placeable));
            }
            case 6: {
                ey.e_2.s1(scope, "$this$Layout");
                ey.e_2.s1(measurables, "measurables");
                ArrayList placeables = new ArrayList(measurables.size());
                int size = measurables.size();
                for (int index = 0; index < size; index++) {
                    placeables.add(((n1.i0_2) measurables.get(index)).b(constraints));
                }
                // Ties keep the earlier child because the comparison is strict; with no children,
                // the width falls back to h2.a_2.j of the constraints.
                n1.z0_2 widest = null;
                if (!placeables.isEmpty()) {
                    widest = (n1.z0_2) placeables.get(0);
                    int lastIndex = ey.e_2.L1(placeables);
                    for (int index = 1; index <= lastIndex; index++) {
                        n1.z0_2 candidate = (n1.z0_2) placeables.get(index);
                        if (widest.a_4 < candidate.a_4) {
                            widest = candidate;
                        }
                    }
                }
                int width = widest != null ? widest.a_4 : h2.a_2.j(constraints);
                // This is found independently of widest, so width and height can come from
                // different children; with no children, the height uses h2.a_2.i.
                n1.z0_2 tallest = null;
                if (!placeables.isEmpty()) {
                    tallest = (n1.z0_2) placeables.get(0);
                    int lastIndex = ey.e_2.L1(placeables);
                    for (int index = 1; index <= lastIndex; index++) {
                        n1.z0_2 candidate = (n1.z0_2) placeables.get(index);
                        if (tallest.b < candidate.b) {
                            tallest = candidate;
                        }
                    }
                }
                return scope.f0(width, tallest != null ? tallest.b : h2.a_2.i(constraints), noAlignmentLines, new q.a0_2(placeables, 6));
            }
            case 7: {
                ey.e_2.s1(scope, "$this$Layout");
                ey.e_2.s1(measurables, "measurables");
                int size = measurables.size();
                // No children give 0 by 0 with v1.u_2.E. One child takes its own size and is
                // placed through w.n_2. Two or more take the separate per-axis maxima, as in kind
                // 2.
                if (size != 0) {
                    if (size != 1) {
                        ArrayList placeables = new ArrayList(measurables.size());
                        int count = measurables.size();
                        for (int index = 0; index < count; index++) {
                            placeables.add(((n1.i0_2) measurables.get(index)).b(constraints));
                        }
                        int maxWidth = 0;
                        int maxHeight = 0;
                        int lastIndex = ey.e_2.L1(placeables);
                        for (int index = 0; index <= lastIndex; index++) {
                            n1.z0_2 placeable = (n1.z0_2) placeables.get(index);
                            maxWidth = Math.max(maxWidth, placeable.a_4);
                            maxHeight = Math.max(maxHeight, placeable.b);
                        }
                        return scope.f0(maxWidth, maxHeight, noAlignmentLines, new q.a0_2(placeables, 7));
                    }
                    n1.z0_2 placeable = ((n1.i0_2) measurables.get(0)).b(constraints);
                    return scope.f0(placeable.a_4, placeable.b, noAlignmentLines, new w.n_2(11, placeable));
                }
                return scope.f0(0, 0, noAlignmentLines, v1.u_2.E);
            }
            default:
                // Kind 8, or any value outside 0 to 7, measures no children and sizes from
                // h2.a_2.j and h2.a_2.i.
                return scope.f0(h2.a_2.j(constraints), h2.a_2.i(constraints), noAlignmentLines, j4.q_2.z);
        }
    }
}
