/*
 * Static helpers shared by composable code: lookups that turn 1-based codes into names for size
 * modes, anchor types and JSON tokens; hash-combining steps for hashCode methods; string and list
 * builders; and short fixed runs of Composer calls. The Composer helpers either store a freshly
 * built object with updateRememberedValue and return that same instance, or open and close groups
 * in a set order. Groups opened here are left for the caller to end, and end closes groups the
 * caller opened. No state is kept between calls.
 */
package app.compose.lambda;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.compose.foundation.layout.BoxKt;
import app.screen.CallbackWrapper;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import app.startpage2.StartPageActionHandler;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.lang.Object;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.ComposeModifiers;

public abstract class ComposeHelpers {
    /**
     * Maps codes 1 to 4 to size mode names; any other code, 0 included, returns the four-letter
     * text "null", not a null reference.
     */
    public static String sizeModeName(int i) {
        if (i == 1) {
            return "FIXED";
        }
        if (i == 2) {
            return "WRAP_CONTENT";
        }
        if (i == 3) {
            return "MATCH_CONSTRAINT";
        }
        if (i == 4) {
            return "MATCH_PARENT";
        }
        return "null";
    }

    /**
     * Codes 1 to 8 map to anchor names in order, e.g. 4 gives LEFT and 8 BASELINE; anything else
     * yields the text "null".
     */
    public static String anchorTypeName(int i) {
        if (i == 1) {
            return "UNKNOWN";
        }
        if (i == 2) {
            return "HORIZONTAL_DIMENSION";
        }
        if (i == 3) {
            return "VERTICAL_DIMENSION";
        }
        if (i == 4) {
            return "LEFT";
        }
        if (i == 5) {
            return "RIGHT";
        }
        if (i == 6) {
            return "TOP";
        }
        if (i == 7) {
            return "BOTTOM";
        }
        if (i == 8) {
            return "BASELINE";
        }
        return "null";
    }

    /**
     * Codes 1 to 10 map to JSON token names, e.g. 5 gives NAME and 10 END_DOCUMENT; out-of-range
     * codes yield the text "null" rather than throwing.
     */
    public static String jsonTokenName(int i) {
        if (i == 1) {
            return "BEGIN_ARRAY";
        }
        if (i == 2) {
            return "END_ARRAY";
        }
        if (i == 3) {
            return "BEGIN_OBJECT";
        }
        if (i == 4) {
            return "END_OBJECT";
        }
        if (i == 5) {
            return "NAME";
        }
        if (i == 6) {
            return "STRING";
        }
        if (i == 7) {
            return "NUMBER";
        }
        if (i == 8) {
            return "BOOLEAN";
        }
        if (i == 9) {
            return "NULL";
        }
        if (i == 10) {
            return "END_DOCUMENT";
        }
        return "null";
    }

    /**
     * Turns the two valid codes into a zero-based index: 1 gives 1 and 2 gives 0; any other value
     * throws a NullPointerException through throw null.
     */
    public static int toggleIndex(int i) {
        if (i == 1) {
            return 1;
        }
        if (i != 2) {
            throw null;
        }
        return 0;
    }

    /**
     * One step of a running hash: adds the previous result i to the float's hash and multiplies by
     * i2, wrapping on int overflow; e.g. a float hashing to 10 with i=5 and i2=31 gives 465.
     */
    public static int combineFloatHash(float f, int i, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    /**
     * Same step for a long, whose hash folds its high and low 32 bits together; e.g. j=5, i=3,
     * i2=31 gives (5+3)*31 = 248.
     */
    public static int combineLongHash(long j, int i, int i2) {
        return (Long.hashCode(j) + i) * i2;
    }

    /**
     * Same step for a boolean: true hashes to 1231 and false to 1237, so (true, 0, 31) gives
     * 38161.
     */
    public static int combineBooleanHash(boolean z, int i, int i2) {
        return (Boolean.hashCode(z) + i) * i2;
    }

    /** The same hash step under the name the data classes' hashCode calls (KeyboardOptions). */
    public static int combineHashBoolean(boolean z, int i, int i2) {
        return combineBooleanHash(z, i, i2);
    }

    /** The same hash step under the name the data classes' hashCode calls (Logo). */
    public static int hashLong(long j, int i, int i2) {
        return combineLongHash(j, i, i2);
    }

    /**
     * Opens a replaceable group keyed by i and closes one group at once, a node when z is true;
     * the exception is created and returned rather than thrown, leaving the throw to the caller.
     */
    public static kotlin.NoWhenBranchMatchedException rememberFragmentState(Composer composerImpl, int i, boolean z, int i2) {
        composerImpl.startReplaceableGroup(i);
        end(composerImpl, z);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * Builds the handler from i and function1, stores that same instance with
     * updateRememberedValue and returns it, so the caller and the composer share one object.
     */
    public static StartPageActionHandler rememberDisposableCallback(int i, Function1 function1, Composer composerImpl) {
        StartPageActionHandler startPageActionHandler = new StartPageActionHandler(i, function1);
        composerImpl.updateRememberedValue(startPageActionHandler);
        return startPageActionHandler;
    }

    /**
     * Same remember pattern as rememberDisposableCallback, with the pair wrapped in a
     * CallbackWrapper.
     */
    public static CallbackWrapper rememberRetainedCallback(int i, Function1 function1, Composer composerImpl) {
        CallbackWrapper callbackWrapper = new CallbackWrapper(i, function1);
        composerImpl.updateRememberedValue(callbackWrapper);
        return callbackWrapper;
    }

    /**
     * Joins four parts with the ints in decimal, e.g. ("row ", 2, " of ", 5) gives "row 2 of 5".
     */
    public static String concatWithInts(String str, int i, String str2, int i2) {
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    public static String concatThree(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    /**
     * Mutates the caller's builder: appends the list's toString form and then str, and returns the
     * whole builder text, including anything it held before; e.g. builder "ids=", list [1, 2] and
     * str ";" give "ids=[1, 2];".
     */
    public static String appendList(StringBuilder builder, List list, String str) {
        builder.append(list);
        builder.append(str);
        return builder.toString();
    }

    /**
     * Emits a Spacer of height f on top of the given modifier, then reads string resource i2
     * through the second composer with changed flags 0.
     */
    public static String spacerThenText(Modifier alignment2, float f, Composer composerImpl, int i, int i2, Composer composerImpl2) {
        SpacerKt.Spacer(ComposeModifiers.height(alignment2, f), composerImpl, i);
        return StringResources_androidKt.stringResource(i2, composerImpl2, 0);
    }

    public static StringBuilder newBuilderWith(String str) {
        return new StringBuilder().append(str);
    }

    public static StringBuilder newBuilderWithPair(String str, String str2) {
        return new StringBuilder().append(str).append(str2);
    }

    /**
     * Seeding through the StringBuilder constructor, as here and in concatWithInts and
     * concatThree, throws NullPointerException for a null first string, while append writes a null
     * as the text "null".
     */
    public static StringBuilder newBuilderWithFive(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    /**
     * Stores arrayList under the boxed key i, replacing any earlier list there, then starts a new
     * list sized for i2 that holds str; a negative i2 throws IllegalArgumentException before str
     * is added.
     */
    public static ArrayList putAndCreateList(int i, HashMap hashMap, ArrayList arrayList, int i2, String str) {
        hashMap.put(i, arrayList);
        ArrayList arrayList2 = new ArrayList(i2);
        arrayList2.add(str);
        return arrayList2;
    }

    /**
     * Appends str to arrayList, maps arrayList2 to key i, and returns an empty list with capacity
     * i2.
     */
    public static ArrayList addPutAndCreateList(ArrayList arrayList, String str, int i, HashMap hashMap, ArrayList arrayList2, int i2) {
        arrayList.add(str);
        hashMap.put(i, arrayList2);
        return new ArrayList(i2);
    }

    /**
     * Wraps the coroutine scope in a CompositionScopedCoroutineScopeCanceller, stores the wrapper
     * with updateRememberedValue and returns it.
     */
    public static CompositionScopedCoroutineScopeCanceller rememberCachedState(CoroutineScope scopeRef, Composer composerImpl) {
        CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(scopeRef);
        composerImpl.updateRememberedValue(scopeHolder);
        return scopeHolder;
    }

    /**
     * Opens group i, obtains a Box measure policy for align and z through the second composer,
     * then opens group i2; both groups stay open for the caller to end.
     */
    public static MeasurePolicy rememberRowMeasure(Composer composerImpl, int i, Alignment align, boolean z, Composer composerImpl2, int i2) {
        composerImpl.startReplaceableGroup(i);
        MeasurePolicy measureRules = BoxKt.rememberBoxMeasurePolicy(align, z, composerImpl2, 0);
        composerImpl.startReplaceableGroup(i2);
        return measureRules;
    }

    /**
     * Creates a fresh MutableInteractionSource, stores it with updateRememberedValue and returns
     * the same instance.
     */
    public static MutableInteractionSource rememberNewMap(Composer composerImpl) {
        MutableInteractionSource dataSource = InteractionSourceKt.MutableInteractionSource();
        composerImpl.updateRememberedValue(dataSource);
        return dataSource;
    }

    /**
     * Records i as the remembered value, then runs nodeSetter on the current node with i2 through
     * Composer.apply; RegistrationContent passes the same key hash for both.
     */
    public static void updateIntAndBinding(int i, Composer composerImpl, int i2, Function2 nodeSetter) {
        composerImpl.updateRememberedValue(i);
        composerImpl.apply(i2, nodeSetter);
    }

    /**
     * Runs the content lambda with the node factory, the composer and flags i, then opens
     * replaceable group i2, which the caller must end.
     */
    public static void layoutAndRestart(int i, Function3 contentLambda, Object composeNodeFactory, Composer composerImpl, int i2) {
        contentLambda.invoke(composeNodeFactory, composerImpl, i);
        composerImpl.startReplaceableGroup(i2);
    }

    /**
     * Like layoutAndRestart, but the lambda's first argument is the skippableUpdater result for
     * composerImpl and the flags are a boxed Integer.
     */
    public static void layoutWithInteger(Composer composerImpl, Function3 contentLambda, Composer composerImpl2, Integer num, int i) {
        contentLambda.invoke(app.compose.ComposeNodes.skippableUpdater(composerImpl), composerImpl2, num);
        composerImpl.startReplaceableGroup(i);
    }

    /**
     * Closes four groups in argument order; e.g. (false, true, false, false) ends a replaceable
     * group, then a node, then two replaceable groups.
     */
    public static void setFourBooleans(Composer composerImpl, boolean z, boolean z2, boolean z3, boolean z4) {
        end(composerImpl, z);
        end(composerImpl, z2);
        end(composerImpl, z3);
        end(composerImpl, z4);
    }

    /** Closes the current group: a node when isNode, else a replaceable group (the composer's end(isNode)). */
    private static void end(Composer composerImpl, boolean isNode) {
        if (isNode) {
            composerImpl.endNode();
        } else {
            composerImpl.endReplaceableGroup();
        }
    }

    /**
     * Throws ClassCastException for any non-null argument and returns quietly for null.
     */
    public static void requireNull(Object elementRef) {
        if (elementRef != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Emits a Spacer of height f, then opens replaceable group i2, which is left for the caller to
     * end.
     */
    public static void spacerAndRestart(Modifier alignment2, float f, Composer composerImpl, int i, int i2) {
        SpacerKt.Spacer(ComposeModifiers.height(alignment2, f), composerImpl, i);
        composerImpl.startReplaceableGroup(i2);
    }

    /**
     * Same as spacerThenText, except the Spacer modifier sets size f rather than only height.
     */
    public static String spacerThenTextLabel(Modifier alignment2, float f, Composer composerImpl, int i, int i2, Composer composerImpl2) {
        SpacerKt.Spacer(ComposeModifiers.size(alignment2, f), composerImpl, i);
        return StringResources_androidKt.stringResource(i2, composerImpl2, 0);
    }
}
