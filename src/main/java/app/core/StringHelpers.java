/*
 * Static helpers of three kinds: conversions between small integer codes and constant names,
 * string and hash building, and guard checks that throw when their condition fails. The other
 * helpers forward Compose composer work such as remembering a value, running content and closing
 * groups, or build fixed single-entry service iterators. None of the methods keep state; each
 * works only on its arguments, and some mutate a builder, list or composer that is passed in.
 */
package app.core;

import android.os.Parcelable;

import app.core2.HashUtil;

import kotlinx.coroutines.internal.MainDispatcherFactory;

import kotlinx.coroutines.android.AndroidExceptionPreHandler;
import kotlinx.coroutines.android.AndroidDispatcherFactory;

import dagger.internal.Provider;

import app.navigation5.ActionRepeater;

import app.di.ApplicationComponent;
import app.di.ServiceFactory;

import common.RuntimeHelpers;

import kotlinx.coroutines.CoroutineExceptionHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.Applier;

import dagger.internal.DoubleCheck;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;

public abstract class StringHelpers {
    /**
     * Codes 1 to 6 map to names. Any other code reaches throw null, which throws a
     * NullPointerException.
     */
    public static String networkTypeName(int value) {
        if (value == 1) {
            return "NOT_REQUIRED";
        }
        if (value == 2) {
            return "CONNECTED";
        }
        if (value == 3) {
            return "UNMETERED";
        }
        if (value == 4) {
            return "NOT_ROAMING";
        }
        if (value == 5) {
            return "METERED";
        }
        if (value == 6) {
            return "TEMPORARILY_UNMETERED";
        }
        throw null;
    }

    /**
     * Codes outside 1 to 4 return the four-letter string "null", not a null reference.
     */
    public static String jobStateName(int value) {
        if (value == 1) {
            return "IDLE";
        }
        if (value == 2) {
            return "QUEUING";
        }
        if (value == 3) {
            return "QUEUED";
        }
        if (value == 4) {
            return "RUNNING";
        }
        return "null";
    }

    /**
     * Codes 1 to 10 map to token names. Any other code returns the string "null".
     */
    public static String jsonTokenName(int value) {
        if (value == 1) {
            return "BEGIN_ARRAY";
        }
        if (value == 2) {
            return "END_ARRAY";
        }
        if (value == 3) {
            return "BEGIN_OBJECT";
        }
        if (value == 4) {
            return "END_OBJECT";
        }
        if (value == 5) {
            return "NAME";
        }
        if (value == 6) {
            return "STRING";
        }
        if (value == 7) {
            return "NUMBER";
        }
        if (value == 8) {
            return "BOOLEAN";
        }
        if (value == 9) {
            return "NULL";
        }
        if (value == 10) {
            return "END_DOCUMENT";
        }
        return "null";
    }

    /**
     * Uses the same table as networkTypeName, but an unknown code returns the string "null"
     * instead of throwing.
     */
    public static String networkTypeNameSimple(int value) {
        if (value == 1) {
            return "NOT_REQUIRED";
        }
        if (value == 2) {
            return "CONNECTED";
        }
        if (value == 3) {
            return "UNMETERED";
        }
        if (value == 4) {
            return "NOT_ROAMING";
        }
        if (value == 5) {
            return "METERED";
        }
        if (value == 6) {
            return "TEMPORARILY_UNMETERED";
        }
        return "null";
    }

    /**
     * Maps names back to codes, the reverse of a name table. Matching is exact and case-sensitive,
     * so "auto" fails.
     */
    public static int parseCompaction(String name) {
        if (name == null) {
            // Rejecting null explicitly keeps equals from being called on a null reference.
            throw new NullPointerException("Name is null");
        }
        if (name.equals("AUTO")) {
            return 1;
        }
        if (name.equals("TEXT")) {
            return 2;
        }
        if (name.equals("BYTE")) {
            return 3;
        }
        if (name.equals("NUMERIC")) {
            return 4;
        }
        // The unknown name is appended to the message, so the thrown message shows what was
        // passed.
        throw new IllegalArgumentException("No enum constant com.google.zxing.pdf417.encoder.Compaction.".concat(name));
    }

    public static int parseCompactionName(String name) {
        return parseCompaction(name);
    }

    /**
     * One step of a running hash: (hash + seed) * prime. For example, value 3, seed 7 and prime 31
     * give (3 + 7) * 31 = 310. Overflow wraps silently in int arithmetic.
     */
    public static int combineHashInt(int value, int seed, int prime) {
        return (Integer.hashCode(value) + seed) * prime;
    }

    public static int combineHashList(List list, int seed, int prime) {
        return (list.hashCode() + seed) * prime;
    }

    public static int combineHashObject(TextStyle style, int seed, int prime) {
        return (style.hashCode() + seed) * prime;
    }

    /**
     * DoubleCheck.provider wraps the factory so that the first get() creates the service and later
     * calls return that same cached instance.
     */
    public static Provider createFlow(ApplicationComponent component, int serviceIndex) {
        return DoubleCheck.provider(new ServiceFactory(component, serviceIndex));
    }

    /**
     * Stores the new repeater as the composer's remembered value before returning it. The caller
     * decides whether a new one is needed at all.
     */
    public static ActionRepeater registerObserver(int key, Function0 function0, Composer composerImpl) {
        ActionRepeater observer = new ActionRepeater(key, function0);
        composerImpl.updateRememberedValue(observer);
        return observer;
    }

    public static String formatFiveParts(String productName, int amountCents, String currencyCode, int quantity, String expiry) {
        return new StringBuilder(productName).append(amountCents).append(currencyCode).append(quantity).append(expiry).toString();
    }

    public static String concatWithLong(String prefix, long value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatStrings(String prefix, String suffix) {
        return new StringBuilder(prefix).append(suffix).toString();
    }

    /**
     * Mutates the caller's builder and returns its whole contents, not just the two appended
     * pieces.
     */
    public static String appendIntChar(StringBuilder builder, int value, char separator) {
        builder.append(value);
        builder.append(separator);
        return builder.toString();
    }

    public static String appendTwoStrings(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static StringBuilder startBuilderWithInt(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder startBuilderThree(String part1, String part2, String part3) {
        return new StringBuilder(part1).append(part2).append(part3);
    }

    /**
     * Returns a fixed one-element iterator instead of scanning for services. Any failure while
     * building the factory is rethrown as ServiceConfigurationError, with the original error kept
     * as its cause.
     */
    public static Iterator loadServices() {
        try {
            return Arrays.asList(new MainDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable error) {
            throw new ServiceConfigurationError(error.getMessage(), error);
        }
    }

    /**
     * Throws only when resId is zero; any other value returns normally. The exception's stack
     * trace is passed through sanitizeStackTrace with the helper's class name before it is thrown.
     */
    public static void requireNonNullMessage(int resId, String name) {
        if (resId == 0) {
            NullPointerException exception = new NullPointerException(RuntimeHelpers.nullParameterMessage(name));
            RuntimeHelpers.sanitizeStackTrace(RuntimeHelpers.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * Runs the content first and then closes three groups in order. Each flag picks whether that
     * group ends as a node or as a replaceable group, so the flags must match how the groups were
     * opened.
     */
    public static void invokeWithFlags(int key, Function2 content, Composer composerImpl, boolean arg1, boolean arg2, boolean arg3) {
        content.invoke(composerImpl, key);
        endGroup(composerImpl, arg1);
        endGroup(composerImpl, arg2);
        endGroup(composerImpl, arg3);
    }

    /** Closes the current group: a node when {@code isNode}, else a replaceable group. */
    private static void endGroup(Composer composerImpl, boolean isNode) {
        if (isNode) {
            composerImpl.endNode();
        } else {
            composerImpl.endReplaceableGroup();
        }
    }

    /**
     * Passes only for null. Any non-null value throws ClassCastException.
     */
    public static void checkParcelableNull(Parcelable value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void checkObjectNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void appendFour(StringBuilder builder, String p1, String p2, String p3, String p4) {
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
    }

    public static void addFour(ArrayList list, String p1, String p2, String p3, String p4) {
        list.add(p1);
        list.add(p2);
        list.add(p3);
        list.add(p4);
    }

    /**
     * Checks each object in turn and uses the paired name in the failure message. The first null
     * stops the check.
     */
    public static void checkThreeStates(Applier applier, String applierName, SlotWriter writer, String writerName, RememberManager status, String statusName) {
        Intrinsics.checkNotNullParameter(applier, applierName);
        Intrinsics.checkNotNullParameter(writer, writerName);
        Intrinsics.checkNotNullParameter(status, statusName);
    }

    public static boolean writeAndInvoke(Composer composerImpl, boolean flag, int key, Function2 content) {
        return HashUtil.writeAndInvoke(composerImpl, flag, key, content);
    }

    public static Iterator loadFlowServices() {
        try {
            return Arrays.asList(new CoroutineExceptionHandler[]{new AndroidExceptionPreHandler()}).iterator();
        } catch (Throwable error) {
            throw new ServiceConfigurationError(error.getMessage(), error);
        }
    }

    /**
     * Same check as requireNonNullMessage, but the message is the name followed by " must not be
     * null".
     */
    public static void requireNotNullNamed(int resId, String name) {
        if (resId == 0) {
            NullPointerException exception = new NullPointerException(HashUtil.concatMessage(name, " must not be null"));
            RuntimeHelpers.sanitizeStackTrace(RuntimeHelpers.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * Always throws, whatever the argument is, including null.
     */
    public static void throwClassCast(Object value) {
        throw new ClassCastException();
    }

    /**
     * Codes 1, 2 and 3 map to names. Any other code throws NullPointerException through throw null
     * before the "UNKNOWN" return is reached.
     */
    public static String errorName(int value) {
        if (value == 1) {
            return "MAX_DEPTH_REACHED";
        }
        if (value == 2) {
            return "UNSUPPORTED_TYPE";
        }
        if (value != 3) {
            throw null;
        }
        return "UNKNOWN";
    }
}
