/*
 * Groups static helpers with no shared state. The first set converts between 1-based int codes and
 * their names. A second set creates an object and hands it to a ComposerImpl through updateValue,
 * or runs fixed sequences of composer group calls. A few glue functions cover semantics, maps,
 * constraint scopes and XML attributes. The converters differ on bad input: some return the text
 * "null", some throw via throw null, and the name parsers throw on null or unknown names.
 */
package app.effects;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import appointmentdetail.IntentSenderLambda;
import app.database.update.AdapterPair;
import app.insurance.IntentFactory;
import app.navigation5.ActionRepeater;
import app.personaldata.FieldChangeForwarder;
import app.ui.buttons.SemanticsBlock;
import app.ui.screens.ComposerImpl;
import common.StoreSearchComposables;
import constraint.ConstrainedLayoutReference;
import constraint.ConstraintScope;
import constraint.LayoutMeasurer;
import constraint.LayoutNode;
import coroutine.delegate.DelegatingAction;
import extras.ViewModelExtras;
import interceptor.Interceptor;
import interceptor.InterceptorNode;
import java.util.HashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutListener;
import lazy.LazyNode;
import modifier.Modifier;
import org.xml.sax.Attributes;
import semantics.SemanticsModifiers;
import subscription.Subscription;
import svg.AttributeType;
import viewmodel.ViewModelFactory;

public abstract class ComposeHelpers {
    /**
     * Codes 1 to 8 map to a name. Any other code, including 0 and negatives, returns the
     * four-letter string "null", not a null reference.
     */
    public static final String alignmentName(int code) {
        if (code == 1) {
            return "UNKNOWN";
        }
        if (code == 2) {
            return "HORIZONTAL_DIMENSION";
        }
        if (code == 3) {
            return "VERTICAL_DIMENSION";
        }
        if (code == 4) {
            return "LEFT";
        }
        if (code == 5) {
            return "RIGHT";
        }
        if (code == 6) {
            return "TOP";
        }
        if (code == 7) {
            return "BOTTOM";
        }
        if (code != 8) {
            return "null";
        }
        return "BASELINE";
    }

    /**
     * Inverse of httpMethodName: "GET" gives 1 and "POST" gives 2. Matching is exact and
     * case-sensitive, so "get" throws IllegalArgumentException, and null throws
     * NullPointerException with its own message.
     */
    public static final int commandFromName(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        }
        if (str.equals("GET")) {
            return 1;
        }
        if (str.equals("POST")) {
            return 2;
        }
        throw new IllegalArgumentException("No enum constant com.adobe.marketing.mobile.services.HttpConnectionHandler.Command.".concat(str));
    }

    /**
     * Only codes 1 and 2 are accepted. Any other code throws NullPointerException through throw
     * null instead of returning a placeholder.
     */
    public static final String connectionStateName(int code) {
        if (code == 1) {
            return "close";
        }
        if (code != 2) {
            throw null;
        }
        return "unknown";
    }

    /**
     * Codes 1 to 5 have names; other codes return the text "null".
     */
    public static final String countryCodeErrorName(int code) {
        if (code == 1) {
            return "INVALID_COUNTRY_CODE";
        }
        if (code == 2) {
            return "NOT_A_NUMBER";
        }
        if (code == 3) {
            return "TOO_SHORT_AFTER_IDD";
        }
        if (code == 4) {
            return "TOO_SHORT_NSN";
        }
        if (code != 5) {
            return "null";
        }
        return "TOO_LONG";
    }

    /**
     * Codes 1 to 4 have names; other codes throw NullPointerException via throw null.
     */
    public static final String deviceTypeName(int code) {
        if (code == 1) {
            return "PHONE";
        }
        if (code == 2) {
            return "TABLET";
        }
        if (code == 3) {
            return "WATCH";
        }
        if (code != 4) {
            throw null;
        }
        return "UNKNOWN";
    }

    /**
     * Parses exact lowercase names to 1, 2 or 3. Null gets NullPointerException, and anything else
     * gets IllegalArgumentException with the input appended to the message.
     */
    public static final int gradientSpreadFromName(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        }
        if (str.equals("pad")) {
            return 1;
        }
        if (str.equals("reflect")) {
            return 2;
        }
        if (str.equals("repeat")) {
            return 3;
        }
        throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.GradientSpread.".concat(str));
    }

    /**
     * Reverse of commandFromName for codes 1 and 2; other codes throw NullPointerException.
     */
    public static final String httpMethodName(int code) {
        if (code == 1) {
            return "GET";
        }
        if (code != 2) {
            throw null;
        }
        return "POST";
    }

    /**
     * Codes 1 to 5 have names; other codes fall back to the text "null".
     */
    public static final String numberSourceName(int code) {
        if (code == 1) {
            return "FROM_NUMBER_WITH_PLUS_SIGN";
        }
        if (code == 2) {
            return "FROM_NUMBER_WITH_IDD";
        }
        if (code == 3) {
            return "FROM_NUMBER_WITHOUT_PLUS_SIGN";
        }
        if (code == 4) {
            return "FROM_DEFAULT_COUNTRY";
        }
        if (code != 5) {
            return "null";
        }
        return "UNSPECIFIED";
    }

    /**
     * Codes 1 to 4 have names; other codes fall back to the text "null".
     */
    public static final String resultCodeName(int code) {
        if (code == 1) {
            return "OK";
        }
        if (code == 2) {
            return "TRANSIENT_ERROR";
        }
        if (code == 3) {
            return "FATAL_ERROR";
        }
        if (code != 4) {
            return "null";
        }
        return "INVALID_PAYLOAD";
    }

    /**
     * Codes 1 to 7 have names; other codes fall back to the text "null".
     */
    public static final String resultStatusName(int code) {
        if (code == 1) {
            return "INVALID_SOURCE";
        }
        if (code == 2) {
            return "ZIP_EXTRACTION_FAILED";
        }
        if (code == 3) {
            return "CANNOT_CREATE_TEMP_DIR";
        }
        if (code == 4) {
            return "CANNOT_STORE_IN_TEMP_DIR";
        }
        if (code == 5) {
            return "NOT_MODIFIED";
        }
        if (code == 6) {
            return "NO_DATA";
        }
        if (code != 7) {
            return "null";
        }
        return "SUCCESS";
    }

    /**
     * Only 1 and 2 have names, so 0 returns "null".
     */
    public static final String scaleTypeName(int code) {
        if (code == 1) {
            return "meet";
        }
        if (code != 2) {
            return "null";
        }
        return "slice";
    }

    /**
     * Codes 1 to 6 have names; other codes fall back to the text "null".
     */
    public static final String storageTypeName(int code) {
        if (code == 1) {
            return "STRING";
        }
        if (code == 2) {
            return "STRING_SET";
        }
        if (code == 3) {
            return "INT";
        }
        if (code == 4) {
            return "LONG";
        }
        if (code == 5) {
            return "FLOAT";
        }
        if (code != 6) {
            return "null";
        }
        return "BOOLEAN";
    }

    /**
     * Code 1 means false and 2 means true. Any other code, 0 included, throws
     * NullPointerException, so this is not a zero/non-zero test.
     */
    public static final boolean toBoolean(int code) {
        if (code == 1) {
            return false;
        }
        if (code == 2) {
            return true;
        }
        throw null;
    }

    /**
     * Inverse of unitName: the nine names map to 1 through 9 in the same order. "percent" must be
     * spelled out, and an unknown unit such as "vw" throws IllegalArgumentException.
     */
    public static final int unitFromName(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        }
        if (str.equals("px")) {
            return 1;
        }
        if (str.equals("em")) {
            return 2;
        }
        if (str.equals("ex")) {
            return 3;
        }
        if (str.equals("in")) {
            return 4;
        }
        if (str.equals("cm")) {
            return 5;
        }
        if (str.equals("mm")) {
            return 6;
        }
        if (str.equals("pt")) {
            return 7;
        }
        if (str.equals("pc")) {
            return 8;
        }
        if (str.equals("percent")) {
            return 9;
        }
        throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.Unit.".concat(str));
    }

    /**
     * Round-trips with unitFromName for 1 to 9: 5 gives "cm", and unitFromName("cm") gives 5 back.
     * Other codes return "null".
     */
    public static final String unitName(int code) {
        if (code == 1) {
            return "px";
        }
        if (code == 2) {
            return "em";
        }
        if (code == 3) {
            return "ex";
        }
        if (code == 4) {
            return "in";
        }
        if (code == 5) {
            return "cm";
        }
        if (code == 6) {
            return "mm";
        }
        if (code == 7) {
            return "pt";
        }
        if (code == 8) {
            return "pc";
        }
        if (code != 9) {
            return "null";
        }
        return "percent";
    }

    /**
     * Adds a semantics modifier to the given one, using a SemanticsBlock built from the node and
     * index as its block and passing mergeDescendants through.
     */
    public static final Modifier withSemanticsBlock(LayoutNode layoutNode, int index, Modifier modifier, boolean mergeDescendants) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, new SemanticsBlock(layoutNode, index));
    }

    /**
     * Stores four pairs in order as boxed ints. If keys repeat, the later put wins, so fourthKey's
     * value survives over an equal earlier key.
     */
    public static final void putEntries(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey, int thirdValue, String thirdKey, int fourthValue, String fourthKey) {
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
        map.put(thirdKey, thirdValue);
        map.put(fourthKey, fourthValue);
    }

    /**
     * str is not stored; it is only the parameter name reported if constraintScope is null. The
     * listener is wrapped in a ConstrainedLayoutReference before being added.
     */
    public static final void addLayoutListener(ConstraintScope constraintScope, String str, LayoutListener layoutListener) {
        Intrinsics.checkNotNullParameter(constraintScope, str);
        constraintScope.add(new ConstrainedLayoutReference(layoutListener));
    }

    /**
     * Obtains the view model first, then calls end with firstFlag and afterwards with secondFlag.
     * The view model is returned whatever the flags are.
     */
    public static final ViewModel rememberViewModel(Class cls, ViewModelStoreOwner owner, ViewModelFactory factory, ViewModelExtras extras, ComposerImpl composerImpl, boolean firstFlag, boolean secondFlag) {
        ViewModel viewModel = StoreSearchComposables.viewModel(cls, owner, factory, extras, composerImpl);
        composerImpl.end(firstFlag);
        composerImpl.end(secondFlag);
        return viewModel;
    }

    /**
     * Calls end, starts a group under key, and only then asks changed about function1; the
     * returned boolean is that answer.
     */
    public static final boolean recordAndCheckChanged(ComposerImpl composerImpl, boolean flag, int key, Function1 function1) {
        composerImpl.end(flag);
        composerImpl.startGroup(key);
        return composerImpl.changed(function1);
    }

    /**
     * This helper and the remember helpers below share one pattern: build the object, pass it to
     * composerImpl.updateValue, and return that same instance.
     */
    public static final FieldChangeForwarder rememberFieldChangeForwarder(int kind, Function1 function1, ComposerImpl composerImpl) {
        FieldChangeForwarder fieldChangeForwarder = new FieldChangeForwarder(kind, function1);
        composerImpl.updateValue(fieldChangeForwarder);
        return fieldChangeForwarder;
    }

    /**
     * Unlike its neighbours, this touches no composer. It adds an InterceptorNode to adapterPair,
     * only then calls build, and returns what build gives.
     */
    public static final Subscription rememberSubscription(int kind, Interceptor interceptor, AdapterPair adapterPair) {
        adapterPair.addInterceptor(new InterceptorNode(kind, interceptor));
        return adapterPair.build();
    }

    public static final ActionRepeater rememberActionRepeater(int kind, Function0 function0, ComposerImpl composerImpl) {
        ActionRepeater actionRepeater = new ActionRepeater(kind, function0);
        composerImpl.updateValue(actionRepeater);
        return actionRepeater;
    }

    public static final IntentFactory rememberIntentFactory(int kind, Function1 function1, ComposerImpl composerImpl) {
        IntentFactory intentFactory = new IntentFactory(kind, function1);
        composerImpl.updateValue(intentFactory);
        return intentFactory;
    }

    public static final IntentSenderLambda rememberIntentSenderLambda(int kind, Function1 function1, ComposerImpl composerImpl) {
        IntentSenderLambda intentSenderLambda = new IntentSenderLambda(kind, function1);
        composerImpl.updateValue(intentSenderLambda);
        return intentSenderLambda;
    }

    public static final LayoutMeasurer rememberLayoutMeasurer(ComposerImpl composerImpl) {
        LayoutMeasurer layoutMeasurer = new LayoutMeasurer();
        composerImpl.updateValue(layoutMeasurer);
        return layoutMeasurer;
    }

    public static final LayoutNode rememberLayoutNode(ComposerImpl composerImpl) {
        LayoutNode layoutNode = new LayoutNode();
        composerImpl.updateValue(layoutNode);
        return layoutNode;
    }

    public static final LazyNode rememberLazyNode(int kind, Function1 function1, ComposerImpl composerImpl) {
        LazyNode lazyNode = new LazyNode(kind, function1);
        composerImpl.updateValue(lazyNode);
        return lazyNode;
    }

    public static final DelegatingAction rememberDelegatingAction(int kind, Function0 function0, ComposerImpl composerImpl) {
        DelegatingAction delegatingAction = new DelegatingAction(kind, function0);
        composerImpl.updateValue(delegatingAction);
        return delegatingAction;
    }

    /**
     * Starts two groups, firstKey then secondKey, and returns whatever nextSlot yields after both.
     */
    public static final Object recordIntPair(ComposerImpl composerImpl, int firstKey, int secondKey) {
        composerImpl.startGroup(firstKey);
        composerImpl.startGroup(secondKey);
        return composerImpl.nextSlot();
    }

    /**
     * Only str is appended. capacity is just the builder's initial size, so any value gives the
     * same text, and str2 is the name used by the non-null check.
     */
    public static final String concatWithCapacity(int capacity, String str, String str2) {
        String string = new StringBuilder(capacity).append(str).toString();
        Intrinsics.checkNotNullExpressionValue(string, str2);
        return string;
    }

    /**
     * Takes the local name of the attribute at index, converts it with AttributeType.fromName and
     * returns that constant's ordinal, which is 0-based unlike the codes above.
     */
    public static final int attributeTypeOrdinal(Attributes attributes, int index) {
        return AttributeType.fromName(attributes.getLocalName(index)).ordinal();
    }
}
