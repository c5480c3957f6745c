/*
 * Gathers small static steps shared by data classes and Compose screens: hash accumulation,
 * toString assembly, string joins, not-null checks of constructor arguments, and composer group
 * handling. Within each group, the many names are aliases that delegate to one core method, so
 * they give the same result for the same arguments. The composer steps open and close groups
 * together with their callers: each group opened here and left open must be closed by the caller,
 * in reverse order of opening.
 */
package app.core2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The shared steps of the data classes' hashCode and toString (one hash step is
 * {@code (hash + value.hashCode()) * multiplier}; one toString step appends a value and the closing
 * text), the not-null checks of their constructors, and a few composer steps that the screens
 * repeat (a string resource read inside its own group, a layout's content followed by its groups).
 */
public final class HashUtil {
    private HashUtil() {
    }

    /* ---- hash steps: (hash + value.hashCode()) * multiplier ---- */

    public static int combineHash(Object value, int hash, int multiplier) {
        // With value "a" (hashCode 97), hash 0 and multiplier 31, the result is (97 + 0) * 31 =
        // 3007. Int arithmetic wraps on overflow, which does no harm to a hash. A null value
        // throws NullPointerException.
        return (value.hashCode() + hash) * multiplier;
    }

    /**
     * This method and every Object hash alias below it, down to e, plus combineHashList and
     * combineHashObject further on, return exactly combineHash's result, so swapping one for
     * another never changes a hash.
     */
    public static int combineHashString(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static int combineStringHash(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static int combine(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    /**
     * A String contributes String.hashCode: "ab" is 97 * 31 + 98 = 3105, so with hash 0 and
     * multiplier 31 the step gives 96255.
     */
    public static int hashString(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static int hashWithString(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    /**
     * A List hashes by its elements through List.hashCode, so two equal lists give the same step.
     */
    public static int hashList(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static int hashCombine(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    /**
     * The parameter is an Object, so a primitive passed here is boxed first and hashes as its
     * wrapper does; an int 5 contributes 5.
     */
    public static int hashCodenoBoxing(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static int computeHashCode(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static int addHashCode(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static int addHashAndMultiply(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static int accumulate(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    /**
     * Gives combineHash's result for the same three arguments.
     */
    public static int e(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so true with hash 0 and multiplier 31
     * gives 38161.
     */
    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    /* ---- toString steps: append the value, then the closing text ---- */

    public static String appendBoolean(StringBuilder sb, Object value, String suffix) {
        // The value goes onto the caller's builder, and the whole text so far is returned: with sb
        // holding "Flag(on=", value true and suffix ")", the result is "Flag(on=true)". A null
        // value appends "null". The builder keeps what was appended, so a second call adds the
        // value again.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendBooleanAndClose(StringBuilder sb, Object value, String suffix) {
        // Every Object toString alias down to buildBooleanString behaves like appendBoolean,
        // whatever the value's type.
        return appendBoolean(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return appendBoolean(sb, value, suffix);
    }

    public static String finishWithBoolean(StringBuilder sb, Object value, String suffix) {
        return appendBoolean(sb, value, suffix);
    }

    public static String completeToString(StringBuilder sb, Object value, String suffix) {
        return appendBoolean(sb, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        return appendBoolean(sb, value, suffix);
    }

    public static String appendBooleanSuffix(StringBuilder sb, Object value, String suffix) {
        return appendBoolean(sb, value, suffix);
    }

    public static String appendBooleanAndSuffix(StringBuilder sb, Object value, String suffix) {
        return appendBoolean(sb, value, suffix);
    }

    public static String appendBooleanWithSuffix(StringBuilder sb, Object value, String suffix) {
        return appendBoolean(sb, value, suffix);
    }

    public static String appendBooleanAndString(StringBuilder sb, Object value, String suffix) {
        return appendBoolean(sb, value, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return appendBoolean(sb, value, suffix);
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        return appendBoolean(sb, value, suffix);
    }

    public static String finishString(StringBuilder sb, Object value, String suffix) {
        return appendBoolean(sb, value, suffix);
    }

    public static String buildBooleanString(StringBuilder sb, Object value, String suffix) {
        return appendBoolean(sb, value, suffix);
    }

    public static String appendInt(StringBuilder sb, int value, String suffix) {
        // An int appends in decimal: after "Size(n=", the value 42 and suffix ")" give
        // "Size(n=42)".
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendIntWithSuffix(StringBuilder sb, int value, String suffix) {
        return appendInt(sb, value, suffix);
    }

    public static String appendIntAndSuffix(StringBuilder sb, int value, String suffix) {
        return appendInt(sb, value, suffix);
    }

    public static String finishWithInt(StringBuilder sb, int value, String suffix) {
        return appendInt(sb, value, suffix);
    }

    public static String buildWithInt(StringBuilder sb, int value, String suffix) {
        return appendInt(sb, value, suffix);
    }

    /* ---- string joins ---- */

    public static String concat(String first, int second) {
        // Plain Java concatenation: ("Page ", 3) gives "Page 3", and a null String part becomes
        // "null".
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatStringInt(String first, int second) {
        return first + second;
    }

    public static String concatMessage(String first, String second) {
        return first + second;
    }

    public static String appendSuffix(String first, String second) {
        return first + second;
    }

    public static String joinWithPrefix(String first, String second) {
        return first + second;
    }

    public static String joinThree(String first, String second, String third) {
        return first + second + third;
    }

    public static String joinWithSeparator(String first, String separator, String second) {
        // The separator goes between the two parts: ("a", ", ", "b") gives "a, b".
        return first + separator + second;
    }

    public static StringBuilder formatMessage(String prefix, float value, String suffix) {
        // The builder is returned instead of a String so the caller can keep appending. The float
        // appears in Float.toString form: 2.5f gives "2.5" and 1.0f gives "1.0".
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    /* ---- constructor checks: value, name pairs ---- */

    public static void checkNotNullParameters(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        // The checks run in order, so when several arguments are null, the exception names the
        // first of them.
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        Intrinsics.checkNotNullParameter(third, thirdName);
    }

    public static void checkParametersNotNull(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        // The same three checks; the names passed in are the ones the exception message reports.
        checkNotNullParameters(first, firstName, second, secondName, third, thirdName);
    }

    public static void checkNotNullFields(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        checkNotNullParameters(first, firstName, second, secondName, third, thirdName);
    }

    public static void requireNonNullPairs(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        checkNotNullParameters(first, firstName, second, secondName, third, thirdName);
    }

    /* ---- composer steps ---- */

    /** Reads a string resource inside its own replaceable group keyed by {@code key}. */
    public static String groupString(Composer group, int key, int resId, Composer composer, boolean isNode) {
        // resId must name one of the app's string resources; otherwise the read throws
        // Resources.NotFoundException while the group is still open.
        group.startReplaceableGroup(key);
        String text = StringResources_androidKt.stringResource(resId, composer, 0);
        if (isNode) {
            group.endNode();
        } else {
            group.endReplaceableGroup();
        }
        return text;
    }

    public static String groupedStringResource(Composer group, int key, int resId, Composer composer, boolean isNode) {
        return groupString(group, key, resId, composer, isNode);
    }

    public static String stringResource(Composer group, int key, int resId, Composer composer, boolean isNode) {
        return groupString(group, key, resId, composer, isNode);
    }

    /** Emits a layout's materialized modifier content, then opens the two groups of its body. */
    public static void startColumnContent(int changed, Function3 content, Object updater, Composer composer, int firstKey, int secondKey) {
        // content runs before either group opens, so its slots lie outside them. The caller must
        // close both groups, secondKey first.
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(firstKey);
        composer.startReplaceableGroup(secondKey);
    }

    public static void layoutAndRestartGroup(int changed, Function3 content, Object updater, Composer composer, int firstKey, int secondKey) {
        startColumnContent(changed, content, updater, composer, firstKey, secondKey);
    }

    public static int combineBooleanHash(boolean value, int hash, int multiplier) {
        // Gives the same result as hashBoolean: 1231 for true, 1237 for false, before the
        // multiply.
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int combineFloatHash(float value, int hash, int multiplier) {
        // Float.hashCode is the float's bit pattern, so 1.0f contributes 1065353216, and 0.0f and
        // -0.0f hash differently.
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int combineLongHash(long value, int hash, int multiplier) {
        // Long.hashCode folds the two 32-bit halves with XOR, so 1L contributes 1 and -1L
        // contributes 0.
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /* ---- the generated JSON adapters' toString: the text built in a buffer of the given capacity ---- */

    public static String buildString(int capacity, String text, String name) {
        // capacity only sizes the buffer: the result is always text itself, but a negative
        // capacity throws NegativeArraySizeException.
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(text);
        String result = sb.toString();
        // toString cannot return null here; name only labels the message of this check.
        Intrinsics.checkNotNullExpressionValue(result, name);
        return result;
    }

    public static String generatedToString(int capacity, String text, String name) {
        return buildString(capacity, text, name);
    }

    public static String describe(int capacity, String text, String name) {
        return buildString(capacity, text, name);
    }

    public static String describeAdapter(int capacity, String text, String name) {
        return buildString(capacity, text, name);
    }

    public static String formatAdapterName(int capacity, String text, String name) {
        return buildString(capacity, text, name);
    }

    public static String adapterToString(int capacity, String text, String name) {
        return buildString(capacity, text, name);
    }

    public static String generatedAdapterName(int capacity, String text, String name) {
        return buildString(capacity, text, name);
    }

    public static String appendList(StringBuilder sb, java.util.List list, String suffix) {
        // A List appends through its toString, giving the form [a, b].
        sb.append(list);
        sb.append(suffix);
        return sb.toString();
    }

    /** The outlined check of a cast that no value but null can pass: any other value throws. */
    public static void checkObjectNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /* ---- layout node steps ---- */

    /** Stores the key hash in the slot table, then applies it to the node through the setter. */
    public static void updateIntAndBinding(int value, Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        // apply records setter with key against the node being built; the setter runs when the
        // composer applies its changes, after this method returns.
        composer.updateRememberedValue(value);
        composer.apply(key, setter);
    }

    public static void updateCompositeKeyHash(int value, Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        updateIntAndBinding(value, composer, key, setter);
    }

    public static void updateCompositeHash(int value, Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        updateIntAndBinding(value, composer, key, setter);
    }

    /** Closes four groups in order; true closes a node, false a replaceable group. */
    public static void setFourBooleans(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        // Groups close innermost first, so first must describe the most recently opened group.
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        setFourBooleans(composer, first, second, third, fourth);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /**
     * Opens a Box: its replaceable group ({@code key}), the remembered measure policy for the
     * alignment, then the layout's group ({@code layoutKey}); the policy is returned.
     */
    public static androidx.compose.ui.layout.MeasurePolicy startBox(Composer composer, int key, androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints, Composer policyComposer, int layoutKey) {
        // The policy is remembered inside the group keyed by key and is reused across
        // recompositions while alignment and propagateMinConstraints stay the same. The caller
        // must close layoutKey's group before key's.
        composer.startReplaceableGroup(key);
        androidx.compose.ui.layout.MeasurePolicy policy =
                androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, policyComposer, 0);
        composer.startReplaceableGroup(layoutKey);
        return policy;
    }

    /** Renders the materialized modifier content, then opens the group keyed by {@code key}. */
    public static void layoutAndRestart(int changed, Function3 content, Object updater, Composer composer, int key) {
        // Like startColumnContent but with one group, which the caller closes.
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void layoutWithInteger(Composer composer, Function3 content, Composer contentComposer, Integer changed, int key) {
        // The updater handed to content is built from composer, while content itself composes into
        // contentComposer.
        content.invoke(app.compose.ComposeNodes.skippableUpdater(composer), contentComposer, changed);
        composer.startReplaceableGroup(key);
    }

    /* ---- data class toString of several fields: the labels and values in order ---- */

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        // The five parts are appended in order: ("Item(", "id=", "7", ", name=", "x") gives
        // "Item(id=7, name=x", ready for finish to add the last value and the closing ")".
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        sb.append(fifth);
        return sb;
    }

    public static void appendPair(StringBuilder sb, String first, String second, String third, String fourth) {
        // Appends label, value, label, value; nothing is returned, so the caller carries on with
        // the same sb.
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }

    public static String finish(StringBuilder sb, String value, String suffix) {
        // Adds the last value and the closing text, then returns the complete string.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int combineHashInt(int value, int hash, int multiplier) {
        // Integer.hashCode is the value itself, so 7 with hash 0 and multiplier 31 gives 217.
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int combineHashList(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static int combineHashObject(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static String appendTwoStrings(StringBuilder sb, String first, String second) {
        // Returns the whole text so far, with both strings added at its end.
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    public static void appendFour(StringBuilder sb, String first, String second, String third, String fourth) {
        appendPair(sb, first, second, third, fourth);
    }

    public static void appendFourStrings(StringBuilder sb, String first, String second, String third, String fourth) {
        appendPair(sb, first, second, third, fourth);
    }

    /** Closes the current group, opens the one keyed by {@code key} and tells whether the lambda changed. */
    public static boolean writeAndInvoke(Composer composer, boolean isNode, int key, Object content) {
        end(composer, isNode);
        // The close comes before the open, so the new group sits beside the closed one rather than
        // inside it. changedInstance compares by identity, so a new lambda that behaves the same
        // still counts as changed.
        composer.startReplaceableGroup(key);
        return composer.changedInstance(content);
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, char suffix) {
        // A char suffix such as ')' is appended as that single character, not as its numeric code.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /* ---- spacer and group steps of the Compose screens ---- */

    /** A spacer of {@code height} dp under the content, then the string resource {@code resId}. */
    public static String spacerThenText(androidx.compose.ui.Modifier modifier, float height, Composer composer, int changed, int resId, Composer textComposer) {
        // The spacer is emitted before the text is read, so the text's slot follows the spacer's
        // in the composition.
        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.ComposeModifiers.height(modifier, height), composer, changed);
        return StringResources_androidKt.stringResource(resId, textComposer, 0);
    }

    /** A spacer of {@code height} dp, then opens the group keyed by {@code key}; the caller closes it. */
    public static void spacerAndRestart(androidx.compose.ui.Modifier modifier, float height, Composer composer, int changed, int key) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.ComposeModifiers.height(modifier, height), composer, changed);
        // The group opens after the spacer, so the spacer stays outside it.
        composer.startReplaceableGroup(key);
    }

    /** Closes the current group (a node group when {@code isNode}), opens the one keyed by {@code key} and tells whether {@code value} changed. */
    public static boolean endGroupAndCheck(Composer composer, boolean isNode, int key, Object value) {
        // Takes the same steps as writeAndInvoke, including the identity comparison.
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(key);
        return composer.changedInstance(value);
    }

    /** Opens and closes the group keyed by {@code key}, then gives the error of a when without a matching branch. */
    public static kotlin.NoWhenBranchMatchedException groupError(Composer composer, int key, boolean isNode, int unused) {
        // Opening and closing the group before the exception is created keeps the composer
        // balanced. The exception is only returned, so the caller must throw it.
        composer.startReplaceableGroup(key);
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        return new kotlin.NoWhenBranchMatchedException();
    }

    /* ---- remembered click and input callbacks: each builds the screen's merged lambda of that kind and stores it in the slot ---- */

    /** A click that runs {@code action} (ActionRepeater), stored in the current slot. */
    public static app.navigation5.ActionRepeater rememberAction(int kind, kotlin.jvm.functions.Function0 action, Composer composer) {
        // A new object is built on every call and replaces the current slot's value, so a caller
        // that wants to keep an earlier one must read the slot first.
        app.navigation5.ActionRepeater repeater = new app.navigation5.ActionRepeater(kind, action);
        composer.updateRememberedValue(repeater);
        return repeater;
    }

    /** The same, for callers that name it registerObserver. */
    public static app.navigation5.ActionRepeater registerObserver(int kind, kotlin.jvm.functions.Function0 action, Composer composer) {
        return rememberAction(kind, action, composer);
    }

    /** A click that sends the pet screens' action of {@code kind} to {@code callback} (DrabenorEffect2), stored in the slot. */
    public static app.drabenor.DrabenorEffect2 rememberCallback(int kind, kotlin.jvm.functions.Function1 callback, Composer composer) {
        // Follows rememberAction's store-and-return pattern, with a one-argument callback;
        // rememberLambda, rememberInput, rememberIntentSender and rememberEventDispatcher below do
        // the same for their types.
        app.drabenor.DrabenorEffect2 effect = new app.drabenor.DrabenorEffect2(kind, callback);
        composer.updateRememberedValue(effect);
        return effect;
    }

    /** A text callback that wraps the text into the action of {@code kind} (CallbackWrapper), stored in the slot. */
    public static app.screen.CallbackWrapper rememberLambda(int kind, kotlin.jvm.functions.Function1 callback, Composer composer) {
        app.screen.CallbackWrapper wrapper = new app.screen.CallbackWrapper(kind, callback);
        composer.updateRememberedValue(wrapper);
        return wrapper;
    }

    /** An input callback that sends the form intent of {@code kind} (IntentFactory), stored in the slot. */
    public static app.insurance.IntentFactory rememberInput(int kind, kotlin.jvm.functions.Function1 emit, Composer composer) {
        app.insurance.IntentFactory factory = new app.insurance.IntentFactory(kind, emit);
        composer.updateRememberedValue(factory);
        return factory;
    }

    /** A click that sends the screen intent of {@code kind} to {@code sendIntent} (IntentSenderLambda), stored in the slot. */
    public static appointmentdetail.IntentSenderLambda rememberIntentSender(int kind, kotlin.jvm.functions.Function1 sendIntent, Composer composer) {
        appointmentdetail.IntentSenderLambda sender = new appointmentdetail.IntentSenderLambda(kind, sendIntent);
        composer.updateRememberedValue(sender);
        return sender;
    }

    /** A click that sends the login/registration event of {@code kind} to {@code onEvent} (EventDispatcher), stored in the slot. */
    public static app.auth6.EventDispatcher rememberEventDispatcher(int kind, kotlin.jvm.functions.Function1 onEvent, Composer composer) {
        app.auth6.EventDispatcher dispatcher = new app.auth6.EventDispatcher(kind, onEvent);
        composer.updateRememberedValue(dispatcher);
        return dispatcher;
    }

    /** Closes the current group (a node when {@code isNode}), opens the one keyed {@code key} and tells whether {@code value} changed. */
    public static boolean endAndChanged(Composer composer, boolean isNode, int key, Object value) {
        // Unlike endGroupAndCheck, this step uses changed, which compares with equals, so a new
        // but equal value counts as unchanged.
        end(composer, isNode);
        composer.startReplaceableGroup(key);
        return composer.changed(value);
    }
}
