/*
 * Declares the Compose semantics key DrawableResId, which carries an int drawable resource id. It
 * also holds reflective metadata for a drawableId property on SemanticsPropertyReceiver.
 */
package ui.resource;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.jvm.functions.Function2;

import kotlin.reflect.KProperty;

/**
 * Semantics key that exposes a drawable resource id.
 */
public abstract class DrawableResIds {

    static {
        PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(DrawableResIds.class, "drawableId",
                "getDrawableId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)I", 1);
        properties = new KProperty[]{Reflection.property1(propertyReference1Impl)};
        // The merge policy returns parentValue, so when semantics are merged the parent's id wins
        // over a child's.
        drawableResId = new SemanticsPropertyKey("DrawableResId", (Function2) (parentValue, childValue) -> parentValue);
    }

    public static final SemanticsPropertyKey drawableResId;
    public static final KProperty[] properties;
}
