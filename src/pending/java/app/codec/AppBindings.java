/*
 * Collects unrelated adapters in one class without fields: an Android Log sink for Sentry
 * messages, a protobuf codec for the friends-benefits message, a converter that copies a response
 * body into memory, two theme color lookups and a JSON float scaler. Static helpers stand alone:
 * deleting a whole emoji around an input cursor with two code-point walkers, binding SQL
 * arguments, running a database callable on a coroutine dispatcher, creating back stack entries
 * and matching parenthesized strings. None of them share state or need calls in a particular
 * order.
 */
package app.codec;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.util.Log;
import android.view.inputmethod.InputConnection;

import androidx.emoji2.text.EmojiSpan;

import bytes.ByteWriter;
import callbacks.CancellationLambda;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import contexts.CoroutineContext;
import continuations.ContinuationImpl;
import coroutines.CancellableContinuationImpl;
import coroutines.GlobalScope;
import coroutines.Job;
import database.DatabaseDispatchers;
import events.EventListener;
import extensions.Extensions;
import http.InMemoryResponseBody;
import http.ResponseBody;
import intrinsics.CoroutineSingletons;
import json.JsonReadException;
import json.JsonReader;
import navigation.BackStackEntry;
import navigation.Destination;
import navigation.ViewModelStoreProvider;
import parser.JsonUtils;
import parser.ValueParser;
import room.RoomDatabase;
import room.RunCallableBlock;
import room.SqlStatement;
import room.TransactionElement;
import store.CorruptionException;
import store.Serializer;
import store.StoreOutputStream;
import text.StringExtensions;
import app.theme2.FnColors;
import app.theme2.ThemeWrapper;
import app.validation.ColorPairProvider;
import util.Utils;

import com.pelvirex.cms.local.ProtoFriendsBenefits;
import com.google.protobuf.InvalidProtocolBufferException;

import io.sentry.ILogger;
import io.sentry.SentryLevel;
import io.sentry.instrumentation.file.SentryFileInputStream;
import io.sentry.j3_2;
import io.sentry.p0_2;
import io.sentry.q0_2;
import io.sentry.transport.ICurrentDateProvider;
import io.sentry.u1_2;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

public class AppBindings implements
        Converter, Serializer, EventListener, q0_2,
        ILogger, ICurrentDateProvider, ValueParser, ColorPairProvider {

    /**
     * All six constants are separate objects of a class with no fields, so which one a caller
     * picks changes no behavior; only identity comparisons can tell them apart.
     */
    public static final AppBindings PLAIN = new AppBindings();
    public static final AppBindings SENTRY_LOGGER = new AppBindings();
    public static final AppBindings PROTO_CODEC = new AppBindings();
    public static final AppBindings SCALE_CONVERTER = new AppBindings();
    public static final AppBindings TRANSPORT = new AppBindings();
    public static final AppBindings STATE_HOLDER = new AppBindings();

    @Override public void prepare() {}

    @Override public u1_2 a(p0_2 target, List list) {
        return null;
    }

    public void onEnabledChanged(boolean z) {}

    public ProviderInfo getProviderInfoLegacy(ResolveInfo resolveInfo) {
        throw new IllegalStateException("Unable to get provider info prior to API 19");
    }

    public List queryProviders(PackageManager packageManager, Intent intent) {
        return Collections.emptyList();
    }

    public boolean isSupported() {
        return false;
    }

    /**
     * Asks PackageManager with GET_SIGNATURES for the named package; a package that is not
     * installed surfaces as NameNotFoundException to the caller.
     */
    public Signature[] getSignatures(PackageManager packageManager, String providerPkg)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPkg, PackageManager.GET_SIGNATURES).signatures;
    }

    @Override public boolean isEnabled(SentryLevel level) { return true; }

    /**
     * Formats the message with its arguments first, then hands it with the throwable to the
     * overload that takes a ready string.
     */
    @Override public void log(SentryLevel level, Throwable th, String str, Object... objArr) {
        log(level, String.format(str, objArr), th);
    }

    @Override public void log(SentryLevel level, String str, Throwable th) {
        switch (level) {
        }
    }

    /**
     * Formats with String.format and writes under the tag Sentry: INFO maps to Log.INFO, WARNING
     * to Log.WARN, FATAL to Log.ASSERT, and every other level to Log.DEBUG.
     */
    @Override public void log(SentryLevel level, String s, Object... objArr) {

        switch (level) {
            case INFO:
                Log.println(Log.INFO, "Sentry", String.format(s, objArr));
                break;
            case WARNING:
                Log.println(Log.WARN, "Sentry", String.format(s, objArr));
                break;
            case FATAL:
                Log.println(Log.ASSERT, "Sentry", String.format(s, objArr));
                break;
            default: Log.println(Log.DEBUG, "Sentry", String.format(s, objArr));
        }
    }

    @Override public void c(j3_2 options) {}

    @Override public void close() {}

    @Override
    public Object parse(JsonReader schema, float modifier) throws JsonReadException {
        // Scales the number read from JSON by modifier and returns the product boxed, for example
        // 2.5 read with modifier 4 gives 10.0.
        return JsonUtils.readFloat(schema) * modifier;
    }

    public boolean isAvailable() { return false; }

    public void onReset() {}

    @Override
    public void n() {}

    public void onDebugChanged(boolean b) {

    }

    @Override
    public void onEvent(int event, Object arg) {
        switch (event) {
            case 6:
            case 7:
            case 8:
                Throwable t = (Throwable) arg;
                break;
        }
    }

    /**
     * Reads the whole body into a ByteWriter and returns an in-memory body with the same content
     * type and length, so the result stays readable after the original body is closed.
     */
    @Override
    public Object convert(Object o) {
        ResponseBody body = (ResponseBody) o;
        try {
            ByteWriter buffer = new ByteWriter();
            body.source().readAll(buffer);
            return new InMemoryResponseBody(body.contentType(), body.contentLength(), buffer);
        } finally {
            body.close();
        }
    }

    public boolean hasSpans(Spannable output) {
        return false;
    }

    /**
     * Deletes a whole emoji when the requested deletion touches it: the range runs beforeLength
     * back and afterLength forward from a collapsed cursor, counted in chars or code points, and
     * every EmojiSpan overlapping it widens the range to that span's full extent. Returns true
     * only after such a deletion; false means nothing was removed. Example: in "ab" plus one emoji
     * stored as chars 2 to 4 with the cursor at 4, deleting one char back gives range 3 to 4, the
     * span 2 to 4 overlaps, so chars 2 to 4 are deleted.
     */
    public static boolean deleteEmojiAroundCursor(
            InputConnection inputConnection,
            Editable editable,
            int beforeLength,
            int afterLength,
            boolean inCodePoints) {
        if (editable == null || inputConnection == null
                || beforeLength < 0 || afterLength < 0) {
            return false;
        }

        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);

        // Only a plain cursor qualifies; a selected range or a missing selection (-1) leaves the
        // text untouched.
        if (selectionStart != selectionEnd
                || selectionStart == -1
                || selectionEnd == -1) {
            return false;
        }

        int deleteUntil;
        int deleteFrom;

        if (inCodePoints) {
            deleteUntil = codePointBefore(editable, selectionStart, beforeLength);
            deleteFrom = codePointAfter(editable, selectionEnd, afterLength);
            // A broken surrogate pair on either side stops the whole operation rather than
            // guessing a boundary.
            if (deleteUntil == -1 || deleteFrom == -1) {
                return false;
            }
        } else {
            // Char mode clamps the range to the text bounds, so asking past either end is
            // harmless.
            deleteUntil = Math.max(selectionStart - beforeLength, 0);
            deleteFrom = Math.min(selectionEnd + afterLength, editable.length());
        }

        EmojiSpan[] span =
                editable.getSpans(deleteUntil, deleteFrom,
                        EmojiSpan.class);
        if (span != null && span.length > 0) {
            for (EmojiSpan emoji: span) {
                int start = editable.getSpanStart(emoji);
                int end = editable.getSpanEnd(emoji);
                deleteUntil = Math.min(start, deleteUntil);
                deleteFrom = Math.max(end, deleteFrom);
            }

            deleteUntil = Math.max(deleteUntil, 0);
            deleteFrom = Math.min(deleteFrom, editable.length());

            // Wrapping the delete in a batch edit reports it to the input connection as one
            // change.
            inputConnection.beginBatchEdit();
            editable.delete(deleteUntil, deleteFrom);
            inputConnection.endBatchEdit();
            return true;
        }

        return false;
    }

    // Index reached by stepping back the given number of code points from start, or -1 on a broken surrogate pair.
    private static int codePointBefore(Editable editable, int start, int numCodePoints) {
        int remaining = Math.max(numCodePoints, 0);
        int length = editable.length();
        if (start < 0 || length < start || remaining < 0) {
            return -1;
        }
        boolean waitingHighSurrogate = false;
        while (true) {
            if (remaining == 0) {
                return start;
            }
            // Walking backwards, a low surrogate is seen first and must be followed by its high
            // surrogate; for "a" plus one emoji (three chars) with start 3 and one code point,
            // index 2 sets the wait, index 1 completes the pair and 1 is returned.
            start--;
            if (start < 0) {
                return waitingHighSurrogate ? -1 : 0;
            }
            char c = editable.charAt(start);
            if (waitingHighSurrogate) {
                if (!Character.isHighSurrogate(c)) {
                    return -1;
                }
                waitingHighSurrogate = false;
                remaining--;
            } else if (!Character.isSurrogate(c)) {
                remaining--;
            } else if (Character.isHighSurrogate(c)) {
                return -1;
            } else {
                waitingHighSurrogate = true;
            }
        }
    }

    // Index reached by stepping forward the given number of code points from end, or -1 on a broken surrogate pair.
    private static int codePointAfter(Editable editable, int end, int numCodePoints) {
        int remaining = Math.max(numCodePoints, 0);
        int length = editable.length();
        if (end < 0 || length < end || remaining < 0) {
            return -1;
        }
        boolean waitingLowSurrogate = false;
        while (true) {
            if (remaining == 0) {
                return end;
            }
            if (end >= length) {
                // Running off the end yields length, unless it happens between the two halves of a
                // pair.
                return waitingLowSurrogate ? -1 : length;
            }
            char c = editable.charAt(end);
            if (waitingLowSurrogate) {
                if (!Character.isLowSurrogate(c)) {
                    return -1;
                }
                waitingLowSurrogate = false;
                remaining--;
                end++;
            } else if (!Character.isSurrogate(c)) {
                remaining--;
                end++;
            } else if (Character.isLowSurrogate(c)) {
                return -1;
            } else {
                // A high surrogate is consumed here and the next char must be its low surrogate,
                // so one emoji advances end by two while counting a single code point.
                end++;
                waitingLowSurrogate = true;
            }
        }
    }

    @Override
    public long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the theme's color set from the composition and returns primaryRed; the replaceable
     * group opened first is closed by end(false) before returning, so the two calls must stay
     * paired.
     */
    @Override
    public long backgroundColor(Composer $composer) {
        ComposerImpl $composerImpl = (ComposerImpl) $composer;
        $composerImpl.startReplaceableGroup(-2025056407);
        long result = ((FnColors) $composerImpl.consume(ThemeWrapper.localFnColors)).primaryRed;
        $composerImpl.end(false);
        return result;
    }

    /**
     * Same lookup as backgroundColor but returns the white entry.
     */
    @Override
    public long contentColor(Composer $composer) {
        ComposerImpl $composerImpl = (ComposerImpl) $composer;
        $composerImpl.startReplaceableGroup(-483902869);
        long result = ((FnColors) $composerImpl.consume(ThemeWrapper.localFnColors)).white;
        $composerImpl.end(false);
        return result;
    }

    /**
     * Parses the stored bytes as the friends-benefits protobuf message; a protobuf parse failure
     * is rewrapped as CorruptionException with the original as cause.
     */
    @Override
    public Object readFrom(SentryFileInputStream input) throws CorruptionException {
        try {
            return ProtoFriendsBenefits.parseFrom(input);
        } catch (InvalidProtocolBufferException exception) {
            throw new CorruptionException("Cannot read proto.", exception);
        }
    }

    /**
     * A value of another type fails the cast with ClassCastException, while null writes nothing
     * and leaves the output empty.
     */
    @Override
    public void writeTo(Object value, StoreOutputStream output) throws IOException {
        com.google.protobuf.c_2 message = (ProtoFriendsBenefits) value;
        if (message != null) {
            message.writeTo(output);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass without being declared;
        // the RuntimeException return type lets callers write throw sneakyThrow(t) so the compiler
        // treats that branch as ending.
        throw (T) t;
    }

    /**
     * Binds args to the statement's 1-based placeholders in order; a null array binds nothing.
     * Float is widened to double, Integer, Short and Byte to long, Boolean to 1 or 0, and any
     * other type throws IllegalArgumentException naming its index. Example: {null, 5, "x"} gives
     * bindNull(1), bindLong(2, 5) and bindString(3, "x").
     */
    public static void bindArgs(final SqlStatement statement, final Object[] args) {
        if (args == null) {
            return;
        }
        for (int i = 0, size = args.length; i < size; ) {
            final Object arg = args[i];
            // Reading args[i] before the increment keeps the array 0-based, while capturing the
            // index after it makes the binding 1-based.
            i++;
            final int argIndex = i;
            if (arg == null) {
                statement.bindNull(argIndex);
            } else if (arg instanceof byte[]) {
                statement.bindBlob((byte[]) arg, argIndex);
            } else if (arg instanceof Float) {
                statement.bindDouble(argIndex, ((Float) arg).floatValue());
            } else if (arg instanceof Double) {
                statement.bindDouble(argIndex, ((Double) arg).doubleValue());
            } else if (arg instanceof Long) {
                statement.bindLong(argIndex, ((Long) arg).longValue());
            } else if (arg instanceof Integer) {
                statement.bindLong(argIndex, ((Integer) arg).longValue());
            } else if (arg instanceof Short) {
                statement.bindLong(argIndex, ((Short) arg).longValue());
            } else if (arg instanceof Byte) {
                statement.bindLong(argIndex, ((Byte) arg).longValue());
            } else if (arg instanceof String) {
                statement.bindString(argIndex, (String) arg);
            } else if (arg instanceof Boolean) {
                statement.bindLong(argIndex, ((Boolean) arg) ? 1L : 0L);
            } else {
                throw new IllegalArgumentException("Cannot bind " + arg + " at index " + argIndex
                        + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
            }
        }
    }

    /**
     * Runs the callable directly when the database is open and already inside a transaction.
     * Otherwise it picks a dispatcher, launches the callable in GlobalScope under a cancellable
     * continuation wrapped around the caller's continuation, and registers a cancellation handler
     * built from the signal and the launched job; the continuation's getResult() value is returned
     * as is. Any throwable, checked or not, is rethrown unchanged through sneakyThrow.
     */
    public static Object runCancellable(final RoomDatabase database, final boolean inTransaction,
                                        final CancellationSignal cancellationSignal,
                                        final Callable callable,
                                        final ContinuationImpl continuation) {
        try {
            if (database.isOpen() && database.inTransaction()) {
                return callable.call();
            } else {
                CoroutineContext dispatcher = null;
                final TransactionElement transactionElement =
                        (TransactionElement) continuation.getContext().get(TransactionElement.KEY);
                // A TransactionElement in the caller's coroutine context supplies the dispatcher
                // first; only without one does inTransaction choose between the transaction and
                // query dispatchers.
                if (transactionElement != null) {
                    dispatcher = transactionElement.dispatcher;
                }
                if (dispatcher == null) {
                    dispatcher = inTransaction ? DatabaseDispatchers.getTransactionDispatcher(database)
                            : DatabaseDispatchers.getQueryDispatcher(database);
                }
                final CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(1,
                        Extensions.intercepted(continuation));
                cancellableContinuation.initCancellability();
                final Job job = Utils.launch(
                        GlobalScope.INSTANCE, dispatcher, 0,
                        new RunCallableBlock(callable, cancellableContinuation,
                                null), 2);
                cancellableContinuation.invokeOnCancellation(new CancellationLambda(3,
                        cancellationSignal, job));
                final Object result = cancellableContinuation.getResult();
                final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                return result;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Each call draws a fresh random UUID as the entry id, so two entries for the same destination
     * and arguments still differ.
     */
    public static BackStackEntry createBackStackEntry(final Context context,
                                                      final Destination destination,
                                                      Bundle arguments,
                                                      final androidx.lifecycle.o_2 hostLifecycleState,
                                                      final ViewModelStoreProvider viewModelStoreProvider) {
        final String id = UUID.randomUUID().toString();
        return new BackStackEntry(context, destination, arguments, hostLifecycleState, viewModelStoreProvider,
                id, null);
    }

    // True when both are equal, or when s is wrapped in one outer pair of parentheses
    // whose trimmed content equals s2.
    public static boolean matchesGroupedPattern(final String s, String s2) {
        if (Utils.areEqual(s, s2)) return true;
        boolean surrounded = false;
        if (!s.isEmpty()) {
            int depth = 0;
            int i = 0;
            // depth counts open parentheses; the scan stops at once if the first char is not '('
            // or if depth drops to 0 before the last char, as in "(a)(b)" closing at index 2.
            while (i < s.length()) {
                final char c = s.charAt(i);
                if (i == 0 && c != '(') {
                    break;
                }
                if (c == '(') {
                    depth++;
                } else if (c == ')' && --depth == 0 && i != s.length() - 1) {
                    break;
                }
                i++;
            }
            // s counts as wrapped only if the scan reached the end without stopping and all
            // parentheses closed, so "((a)" ends with depth 1 and fails. Example: "( x )" against
            // "x" strips the outer pair, trims " x " to "x" and matches.
            surrounded = i >= s.length() && depth == 0;
        }
        if (surrounded) {
            return Utils.areEqual(StringExtensions.trim(s.substring(1, s.length() - 1)).toString(), s2);
        }
        return false;
    }
}
