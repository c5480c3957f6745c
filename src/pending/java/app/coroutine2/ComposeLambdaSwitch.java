/*
 * A single two-argument function class whose kind, fixed at construction, selects one of thirty
 * small behaviors. These include Saver steps that unwrap or collect stored values, intrinsic
 * measurements, composer skip checks, joining modifiers into a string, and setters that write one
 * property of a DrawState or LayoutState and invalidate it. One shared instance per kind 0 to 29
 * sits in a static field. invoke switches on kind and hands grouped kinds to intrinsicMeasure,
 * applyComposerCheck or applyFloatProperty, which switch on kind again. Each helper's default
 * branch serves the last kind of its group.
 */
package app.coroutine2;

import a1.IntValueHolder;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import e1.DrawState;
import e1.LayoutState;
import ey.Intrinsics;
import ey.Unit;
import fy.MapUtils;
import h2.AnchorPoint;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import n1.IntrinsicMeasurable;
import qy.Function2;
import ry.Lambda;
import s0.SaverEntry;
import s0.SaverScope;
import s0.SaverState;
import v0.Modifier2;

public final class ComposeLambdaSwitch extends Lambda implements Function2 {
    /**
     * Each field holds only the number passed to its constructor, and invoke alone gives that
     * number its meaning. For example, this field holds kind 2, the anchor null check. Kinds 2 and
     * 8 to 29 are built at declaration; the rest are built in the static block.
     */
    public static final ComposeLambdaSwitch IntrinsicHeightKind = new ComposeLambdaSwitch(2);
    public static final ComposeLambdaSwitch IntrinsicWidthKind;
    public static final ComposeLambdaSwitch SaverKind;
    public static final ComposeLambdaSwitch ListSaverKind;
    public static final ComposeLambdaSwitch MapSaverKind;
    public static final ComposeLambdaSwitch MinIntrinsicKind;
    public static final ComposeLambdaSwitch SetFloatFieldKind;
    public static final ComposeLambdaSwitch SetIntrinsicWidthsKind;
    public static final ComposeLambdaSwitch MaxIntrinsicKind = new ComposeLambdaSwitch(8);
    public static final ComposeLambdaSwitch ZeroFloatKind = new ComposeLambdaSwitch(9);
    public static final ComposeLambdaSwitch IntrinsicMinWidthKind = new ComposeLambdaSwitch(10);
    public static final ComposeLambdaSwitch IntrinsicMinHeightKind = new ComposeLambdaSwitch(11);
    public static final ComposeLambdaSwitch IntrinsicMaxWidthKind = new ComposeLambdaSwitch(12);
    public static final ComposeLambdaSwitch IntrinsicMaxHeightKind = new ComposeLambdaSwitch(13);
    public static final ComposeLambdaSwitch ComposerCheckKind = new ComposeLambdaSwitch(14);
    public static final ComposeLambdaSwitch ComposerNoOpKind = new ComposeLambdaSwitch(15);
    public static final ComposeLambdaSwitch MapSaverRestoreKind = new ComposeLambdaSwitch(16);
    public static final ComposeLambdaSwitch IdentitySaverKind = new ComposeLambdaSwitch(17);
    public static final ComposeLambdaSwitch ModifierJoinKind = new ComposeLambdaSwitch(18);
    public static final ComposeLambdaSwitch SetLabelKind = new ComposeLambdaSwitch(19);
    public static final ComposeLambdaSwitch SetScaleXKind = new ComposeLambdaSwitch(20);
    public static final ComposeLambdaSwitch SetScaleYKind = new ComposeLambdaSwitch(21);
    public static final ComposeLambdaSwitch SetRotationKind = new ComposeLambdaSwitch(22);
    public static final ComposeLambdaSwitch SetAlphaKind = new ComposeLambdaSwitch(23);
    public static final ComposeLambdaSwitch SetTranslationKind = new ComposeLambdaSwitch(24);
    public static final ComposeLambdaSwitch SetPivotKind = new ComposeLambdaSwitch(25);
    public static final ComposeLambdaSwitch SetElevationKind = new ComposeLambdaSwitch(26);
    public static final ComposeLambdaSwitch SetListKind = new ComposeLambdaSwitch(27);
    public static final ComposeLambdaSwitch SetIntValueKind = new ComposeLambdaSwitch(28);
    public static final ComposeLambdaSwitch SetFloatValueKind = new ComposeLambdaSwitch(29);

    static {
        // Field initializers and this block run in text order at class load. Each of the seven
        // blank finals must be assigned exactly once here. Kinds 4 to 7 are measurements, kind 3
        // unwraps a list item, and kinds 0 and 1 unwrap pager and tab items.
        final int i = 4;
        SaverKind = new ComposeLambdaSwitch(i);
        final int i2 = 5;
        ListSaverKind = new ComposeLambdaSwitch(i2);
        final int i3 = 6;
        MapSaverKind = new ComposeLambdaSwitch(i3);
        final int i4 = 7;
        MinIntrinsicKind = new ComposeLambdaSwitch(i4);
        final int i5 = 3;
        IntrinsicWidthKind = new ComposeLambdaSwitch(i5);
        final int i6 = 0;
        SetIntrinsicWidthsKind = new ComposeLambdaSwitch(i6);
        final int i7 = 1;
        SetFloatFieldKind = new ComposeLambdaSwitch(i7);
    }

    /**
     * Kinds 0 to 28 each have a case in invoke. Any other value reaches invoke's default, the
     * LayoutState weight setter.
     */
    public final int kind;

    public ComposeLambdaSwitch(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        // Returned by every kind that acts only through side effects.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                SaverScope saverScope = (SaverScope) receiver;
                PagerItemState pagerItem = (PagerItemState) value;
                // Each check throws if its argument is null, naming the given string as the
                // parameter.
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(pagerItem, "it");
                // The Saver save step for kind 0 returns the pager item's current value. The cast
                // throws if that value is not a PagerItemValue.
                return (PagerItemValue) pagerItem.getValue();
            }
            case 1: {
                SaverScope saverScope = (SaverScope) receiver;
                TabItem tabItem = (TabItem) value;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(tabItem, "it");
                return (TabItemValue) tabItem.content.getValue();
            }
            case 2:
                // Kind 2 only checks that both anchors are non-null and returns Unit.
                Intrinsics.checkNotNullParameter((AnchorPoint) receiver, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter((AnchorPoint) value, "<anonymous parameter 1>");
                return unit;
            case 3: {
                SaverScope saverScope = (SaverScope) receiver;
                ListItemState listItemState = (ListItemState) value;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(listItemState, "it");
                return (ListItemValue) listItemState.state.getValue();
            }
            case 4:
                // Kinds 4 to 7 and 10 to 13 unbox the int constraint and let intrinsicMeasure pick
                // the measurement by kind.
                return intrinsicMeasure((IntrinsicMeasurable) receiver, ((Number) value).intValue());
            case 5:
                return intrinsicMeasure((IntrinsicMeasurable) receiver, ((Number) value).intValue());
            case 6:
                return intrinsicMeasure((IntrinsicMeasurable) receiver, ((Number) value).intValue());
            case 7:
                return intrinsicMeasure((IntrinsicMeasurable) receiver, ((Number) value).intValue());
            case 8:
                // Ignores both arguments and builds a new TextBuffer(56) on every call.
                return new TextBuffer(56);
            case 9:
                ((Number) receiver).floatValue();
                ((Number) value).floatValue();
                // Both arguments are unboxed only so that a non-Number throws; the result is 0.0f
                // for any input.
                return 0.0f;
            case 10:
                return intrinsicMeasure((IntrinsicMeasurable) receiver, ((Number) value).intValue());
            case 11:
                return intrinsicMeasure((IntrinsicMeasurable) receiver, ((Number) value).intValue());
            case 12:
                return intrinsicMeasure((IntrinsicMeasurable) receiver, ((Number) value).intValue());
            case 13:
                return intrinsicMeasure((IntrinsicMeasurable) receiver, ((Number) value).intValue());
            case 14:
                // Kinds 14 and 15 return Unit whether or not the group was skipped.
                applyComposerCheck((Composer) receiver, ((Number) value).intValue());
                return unit;
            case 15:
                applyComposerCheck((Composer) receiver, ((Number) value).intValue());
                return unit;
            case 16: {
                SaverScope saverScope = (SaverScope) receiver;
                SaverState saverState = (SaverState) value;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(saverState, "it");
                // Starts from MapUtils.copyMap of savedMap, then lets every entry write itself
                // into that map through saveTo. An empty result comes back as null, so no saved
                // values and no entries yield null rather than an empty map.
                Map map = MapUtils.copyMap(saverState.savedMap);
                for (SaverEntry entry : (Collection<SaverEntry>) saverState.entries.values()) {
                    entry.saveTo(map);
                }
                return map.isEmpty() ? null : map;
            }
            case 17:
                Intrinsics.checkNotNullParameter((SaverScope) receiver, "$this$Saver");
                // Kind 17 returns the value as given after checking only the scope; the value
                // itself may be null.
                return value;
            case 18: {
                String acc = (String) receiver;
                Modifier2 element = (Modifier2) value;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Folds modifiers into one comma-separated string. With acc "" and element A, the
                // result is A's text; with acc "A" and element B, it is "A, B".
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            }
            case 19: {
                DrawState drawState = (DrawState) receiver;
                String label = (String) value;
                Intrinsics.checkNotNullParameter(drawState, "$this$set");
                Intrinsics.checkNotNullParameter(label, "it");
                // Unlike the float setters, this sets the label and invalidates without raising
                // propertiesChanged.
                drawState.label = label;
                drawState.invalidate();
                return unit;
            }
            case 20:
                // Kinds 20 to 26 each write one float field through applyFloatProperty.
                applyFloatProperty((DrawState) receiver, ((Number) value).floatValue());
                return unit;
            case 21:
                applyFloatProperty((DrawState) receiver, ((Number) value).floatValue());
                return unit;
            case 22:
                applyFloatProperty((DrawState) receiver, ((Number) value).floatValue());
                return unit;
            case 23:
                applyFloatProperty((DrawState) receiver, ((Number) value).floatValue());
                return unit;
            case 24:
                applyFloatProperty((DrawState) receiver, ((Number) value).floatValue());
                return unit;
            case 25:
                applyFloatProperty((DrawState) receiver, ((Number) value).floatValue());
                return unit;
            case 26:
                applyFloatProperty((DrawState) receiver, ((Number) value).floatValue());
                return unit;
            case 27: {
                DrawState drawState = (DrawState) receiver;
                List list = (List) value;
                Intrinsics.checkNotNullParameter(drawState, "$this$set");
                Intrinsics.checkNotNullParameter(list, "it");
                drawState.list = list;
                // Storing the list also turns isListEnabled on before the invalidate.
                drawState.isListEnabled = true;
                drawState.invalidate();
                return unit;
            }
            case 28: {
                LayoutState layoutState = (LayoutState) receiver;
                // The int is read from the holder before the null check on layoutState, so a null
                // value throws NullPointerException here.
                int index = ((IntValueHolder) value).value;
                Intrinsics.checkNotNullParameter(layoutState, "$this$set");
                layoutState.index = index;
                layoutState.propertiesChanged = true;
                layoutState.invalidate();
                return unit;
            }
            default: {
                // Kind 29, and any kind without its own case, sets the weight, marks the
                // properties changed and invalidates.
                LayoutState layoutState = (LayoutState) receiver;
                float weight = ((Number) value).floatValue();
                Intrinsics.checkNotNullParameter(layoutState, "$this$set");
                layoutState.weight = weight;
                layoutState.propertiesChanged = true;
                layoutState.invalidate();
                return unit;
            }
        }
    }

    /**
     * Both branches run the same test. When (count & 11) == 2 and the composer is skipping, it
     * jumps to the group end; otherwise it does nothing, because these kinds render no content.
     */
    public final void applyComposerCheck(Composer composer, int count) {
        switch (this.kind) {
            case 14:
                if ((count & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            default:
                if ((count & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                    }
                }
                return;
        }
    }

    /**
     * Each case null-checks the target, writes one float field, raises propertiesChanged, then
     * invalidates. Kinds 20 to 25 pick scaleX, scaleY, rotation, alpha, translation and pivot in
     * turn.
     */
    public final void applyFloatProperty(DrawState target, float value) {
        switch (this.kind) {
            case 20:
                Intrinsics.checkNotNullParameter(target, "$this$set");
                target.scaleX = value;
                target.propertiesChanged = true;
                target.invalidate();
                break;
            case 21:
                Intrinsics.checkNotNullParameter(target, "$this$set");
                target.scaleY = value;
                target.propertiesChanged = true;
                target.invalidate();
                break;
            case 22:
                Intrinsics.checkNotNullParameter(target, "$this$set");
                target.rotation = value;
                target.propertiesChanged = true;
                target.invalidate();
                break;
            case 23:
                Intrinsics.checkNotNullParameter(target, "$this$set");
                target.alpha = value;
                target.propertiesChanged = true;
                target.invalidate();
                break;
            case 24:
                Intrinsics.checkNotNullParameter(target, "$this$set");
                target.translation = value;
                target.propertiesChanged = true;
                target.invalidate();
                break;
            case 25:
                Intrinsics.checkNotNullParameter(target, "$this$set");
                target.pivot = value;
                target.propertiesChanged = true;
                target.invalidate();
                break;
            default:
                // Reached by kind 26 and by any other kind sent here; it writes elevation.
                Intrinsics.checkNotNullParameter(target, "$this$set");
                target.elevation = value;
                target.propertiesChanged = true;
                target.invalidate();
                break;
        }
    }

    /**
     * Kinds 4 and 10 give min width, 5 and 11 min height, and 6 and 12 max width. The default
     * serves 7, 13 and any other kind, returning max height. Each result is the receiver's
     * measurement for the constraint, boxed as Integer.
     */
    public final Integer intrinsicMeasure(IntrinsicMeasurable receiver, int constraint) {
        switch (this.kind) {
            case 4:
                Intrinsics.checkNotNullParameter(receiver, "intrinsicMeasurable");
                return Integer.valueOf(receiver.minIntrinsicWidth(constraint));
            case 5:
                Intrinsics.checkNotNullParameter(receiver, "intrinsicMeasurable");
                return Integer.valueOf(receiver.minIntrinsicHeight(constraint));
            case 6:
                Intrinsics.checkNotNullParameter(receiver, "intrinsicMeasurable");
                return Integer.valueOf(receiver.maxIntrinsicWidth(constraint));
            case 7:
                Intrinsics.checkNotNullParameter(receiver, "intrinsicMeasurable");
                return Integer.valueOf(receiver.maxIntrinsicHeight(constraint));
            case 10:
                Intrinsics.checkNotNullParameter(receiver, "intrinsicMeasurable");
                return Integer.valueOf(receiver.minIntrinsicWidth(constraint));
            case 11:
                Intrinsics.checkNotNullParameter(receiver, "intrinsicMeasurable");
                return Integer.valueOf(receiver.minIntrinsicHeight(constraint));
            case 12:
                Intrinsics.checkNotNullParameter(receiver, "intrinsicMeasurable");
                return Integer.valueOf(receiver.maxIntrinsicWidth(constraint));
            default:
                Intrinsics.checkNotNullParameter(receiver, "intrinsicMeasurable");
                return Integer.valueOf(receiver.maxIntrinsicHeight(constraint));
        }
    }
}
