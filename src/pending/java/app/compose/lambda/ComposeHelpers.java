package app.compose.lambda;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.cart.CartStrings;
import app.ui.personaldata.BoxAlignMeasure;
import app.screen.CallbackWrapper;
import composables.ContentLambda;
import coroutines.ScopeRef;
import elements.ElementRef;
import functions.Function1;
import app.startpage2.StartPageActionHandler;
import interaction.DataSource;
import measure.MeasureRules;
import modifier.Align;
import modifier.Alignment2;
import app.ui.screens.ComposeNodeFactory;
import app.ui.screens.ComposerImpl;
import runtime.ScopeHolder;
import setters.NodeSetter;

public abstract class ComposeHelpers {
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
        // Returns the text "null" for any unknown code rather than null itself.
        return "null";
    }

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
     * Maps 1 to 1 and 2 to 0; any other value throws a NullPointerException.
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
     * Hash step: add the seed, then multiply, e.g. (h + i) * 31.
     */
    public static int combineFloatHash(float f, int i, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    public static int combineLongHash(long j, int i, int i2) {
        return (Long.hashCode(j) + i) * i2;
    }

    public static int combineBooleanHash(boolean z, int i, int i2) {
        return (Boolean.hashCode(z) + i) * i2;
    }

    /**
     * Opens and closes one group around creating the fragment state object.
     */
    public static androidx.fragment.app.w_2 rememberFragmentState(ComposerImpl composerImpl, int i, boolean z, int i2) {
        composerImpl.h0(i);
        composerImpl.t(z);
        return new androidx.fragment.app.w_2(i2);
    }

    /**
     * Stores the handler in the current slot so it is kept across recompositions.
     */
    public static StartPageActionHandler rememberDisposableCallback(int i, Function1 function1, ComposerImpl composerImpl) {
        StartPageActionHandler startPageActionHandler = new StartPageActionHandler(i, function1);
        composerImpl.u0(startPageActionHandler);
        return startPageActionHandler;
    }

    public static CallbackWrapper rememberRetainedCallback(int i, Function1 function1, ComposerImpl composerImpl) {
        CallbackWrapper callbackWrapper = new CallbackWrapper(i, function1);
        composerImpl.u0(callbackWrapper);
        return callbackWrapper;
    }

    public static String concatWithInts(String str, int i, String str2, int i2) {
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    public static String concatThree(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    public static String appendList(StringBuilder builder, List list, String str) {
        builder.append(list);
        builder.append(str);
        return builder.toString();
    }

    public static String spacerThenText(Alignment2 alignment2, float f, ComposerImpl composerImpl, int i, int i2, ComposerImpl composerImpl2) {
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(alignment2, f), composerImpl, i);
        return CartStrings.string(i2, composerImpl2);
    }

    public static StringBuilder newBuilderWith(String str) {
        return new StringBuilder().append(str);
    }

    public static StringBuilder newBuilderWithPair(String str, String str2) {
        return new StringBuilder().append(str).append(str2);
    }

    public static StringBuilder newBuilderWithFive(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    /**
     * Puts arrayList under key i, then starts a new list of capacity i2 holding str.
     */
    public static ArrayList putAndCreateList(int i, HashMap hashMap, ArrayList arrayList, int i2, String str) {
        hashMap.put(i, arrayList);
        ArrayList arrayList2 = new ArrayList(i2);
        arrayList2.add(str);
        return arrayList2;
    }

    public static ArrayList addPutAndCreateList(ArrayList arrayList, String str, int i, HashMap hashMap, ArrayList arrayList2, int i2) {
        arrayList.add(str);
        hashMap.put(i, arrayList2);
        return new ArrayList(i2);
    }

    public static ScopeHolder rememberCachedState(ScopeRef scopeRef, ComposerImpl composerImpl) {
        ScopeHolder scopeHolder = new ScopeHolder(scopeRef);
        composerImpl.u0(scopeHolder);
        return scopeHolder;
    }

    /**
     * Leaves the second group, i2, open; the caller must close it.
     */
    public static MeasureRules rememberRowMeasure(ComposerImpl composerImpl, int i, Align align, boolean z, ComposerImpl composerImpl2, int i2) {
        composerImpl.h0(i);
        MeasureRules measureRules = BoxAlignMeasure.box(align, z, composerImpl2);
        composerImpl.h0(i2);
        return measureRules;
    }

    public static DataSource rememberNewMap(ComposerImpl composerImpl) {
        DataSource dataSource = new DataSource();
        composerImpl.u0(dataSource);
        return dataSource;
    }

    /**
     * Stores the key hash in the slot table, then applies it to the node through the setter.
     */
    public static void updateIntAndBinding(int i, ComposerImpl composerImpl, int i2, NodeSetter nodeSetter) {
        composerImpl.u0(i);
        composerImpl.b(i2, nodeSetter);
    }

    /**
     * Renders the content, then opens the group keyed by i2; the caller must close it.
     */
    public static void layoutAndRestart(int i, ContentLambda contentLambda, ComposeNodeFactory composeNodeFactory, ComposerImpl composerImpl, int i2) {
        contentLambda.render(composeNodeFactory, composerImpl, i);
        composerImpl.h0(i2);
    }

    public static void layoutWithInteger(ComposerImpl composerImpl, ContentLambda contentLambda, ComposerImpl composerImpl2, Integer num, int i) {
        contentLambda.render(new ComposeNodeFactory(composerImpl), composerImpl2, num);
        composerImpl.h0(i);
    }

    public static void setFourBooleans(ComposerImpl composerImpl, boolean z, boolean z2, boolean z3, boolean z4) {
        composerImpl.t(z);
        composerImpl.t(z2);
        composerImpl.t(z3);
        composerImpl.t(z4);
    }

    /**
     * Any non-null ref throws ClassCastException.
     */
    public static void requireNull(ElementRef elementRef) {
        if (elementRef != null) {
            throw new ClassCastException();
        }
    }

    public static void spacerAndRestart(Alignment2 alignment2, float f, ComposerImpl composerImpl, int i, int i2) {
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(alignment2, f), composerImpl, i);
        composerImpl.h0(i2);
    }

    public static String spacerThenTextLabel(Alignment2 alignment2, float f, ComposerImpl composerImpl, int i, int i2, ComposerImpl composerImpl2) {
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(alignment2, f), composerImpl, i);
        return CartStrings.string(i2, composerImpl2);
    }
}
