/*
 * Copies the ComposeUiNode companion's node factory and four node setters into static final fields
 * once, when the class loads, so every read returns that same instance.
 */
package app.compose;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The layout node's factory and setters (ComposeUiNode.Companion's Constructor, SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) as fields, for the compiled
 * layouts that read them as fields (the same instances on every read).
 */
public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    /**
     * Each setter takes a node and a value and applies the value to that node; the factory builds
     * a fresh node on each call.
     */
    public static final Function0 constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
}
