/*
 * Bundles unrelated single-method callbacks into one class, where an int variant fixed at
 * construction picks the branch each method runs. The variant is the only state, and in most
 * methods any unlisted variant runs a default branch, so callers must pick the variant that
 * matches the interface they use. The methods do not call one another, except that variant 12 of a
 * creates a second handler with variant 16 to read its cursor. The callbacks cover a color
 * transfer curve, a Sentry scope reset, Tink AES key parsing, Firebase component factories,
 * hit-result logging and SQLite cursor and table steps.
 */
package app.core4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteStatement;
import android.net.Uri;
import android.util.Base64;

import com.adjust.sdk.OnDeeplinkResponseListener;
import com.adobe.marketing.mobile.identity.IdentityExtension;
import com.google.crypto.tink.shaded.protobuf.h0_2;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import e0.j1_2;

import app.core2.j3_2;

import io.sentry.l0_2;
import io.sentry.protocol.d0_2;
import io.sentry.x1_2;
import io.sentry.y1_2;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import wv.t1_2;

import yu.w_2;

public final class MultiTaskHandler implements j_2, k.a_2, y1_2, OnDeeplinkResponseListener, bt.j_2, w_2, rv.b_2, cw.e_2, x6.n_2, r6.a_2 {
    // Selects which of the bundled implementations each method runs.
    public final int variant;

    /**
     * The value is not checked; each method reads it in its own way, and d uses it directly as the
     * SQL row limit.
     */
    public MultiTaskHandler(int variant) {
        this.variant = variant;
    }

    @Override
    public double c(double value) {
        // Variants 0 and 1 are inverse curves on the magnitude, and copySign restores the sign so
        // negative inputs mirror positive ones; any other variant returns the input unchanged.
        switch (this.variant) {
            case 0: {
                // sRGB encoding: linear to gamma-encoded
                double magnitude;
                if (value < 0.0) {
                    magnitude = -value;
                } else {
                    magnitude = value;
                }
                // Above the threshold the 1/2.4 power curve applies; below it the value is divided
                // by 0.0774, about 12.92 times. For example, 0.5 gives (0.74915 − 0.05213) /
                // 0.94787 ≈ 0.7354, and −0.5 gives −0.7354.
                value = Math.copySign(magnitude >= 0.0031308049535603718
                        ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                        : magnitude / 0.07739938080495357, value);
                break;
            }
            case 1: {
                // sRGB decoding: gamma-encoded to linear
                double magnitude;
                if (value < 0.0) {
                    magnitude = -value;
                } else {
                    magnitude = value;
                }
                // This is the inverse of case 0: 0.7354 gives (0.94787 × 0.7354 + 0.05213)^2.4 ≈
                // 0.5, while inputs below 0.04045 are multiplied by 0.0774.
                return Math.copySign(magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                        : 0.07739938080495357 * magnitude, value);
            }
            default:
                break;
        }
        return value;
    }

    /**
     * Sets the scope's d to a fresh d0_2 before notifying observers, so every task built below
     * carries the new object.
     */
    @Override
    public void j(x1_2 scope) {
        rw.k_2 task;
        ey.e_2.s1(scope, "scope");
        d0_2 replacement = new d0_2();
        scope.d = replacement;
        Iterator iterator = scope.k.getScopeObservers().iterator();
        while (iterator.hasNext()) {
            io.sentry.cache.h_2 observer = (io.sentry.cache.h_2) ((l0_2) iterator.next());
            // Each observer gets its own task holding that observer and the replacement, and the
            // task is handed to the observer's b.
            task = new rw.k_2(11, observer, replacement);
            observer.b(task);
        }
    }

    /**
     * Variant 25 parses a serialized AesCtrHmacAeadKey, and every other variant parses an
     * AesEaxKey. Both branches check the type URL, parse the proto value, validate sizes, map the
     * output prefix type and build the key with the serialization's f value.
     */
    @Override
    public j1_2 b(rv.s_2 serialization) throws GeneralSecurityException {
        switch (this.variant) {
            case 25: {
                rv.q_2 protoSerialization = (rv.q_2) serialization;
                rv.k_2 typeUrlBytes = lv.m_2.a;
                // A wrong type URL throws IllegalArgumentException rather than
                // GeneralSecurityException, so a caller catching only the latter will not handle
                // it.
                if (!protoSerialization.a.equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseKey");
                }
                try {
                    wv.h_2 protoKey = wv.h_2.G(protoSerialization.c, com.google.crypto.tink.shaded.protobuf.s_2.a());
                    if (protoKey.E() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    y0.d_2 parametersBuilder = new y0.d_2();
                    // The AES key must be 16, 24 or 32 bytes and becomes the builder's b; the HMAC
                    // key (at least 16 bytes) and tag (at least 10 bytes) fill c and d.
                    int aesKeySize = protoKey.C().D().size();
                    if (aesKeySize != 16 && aesKeySize != 24 && aesKeySize != 32) {
                        throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported",
                                Integer.valueOf(aesKeySize)));
                    }
                    parametersBuilder.b = aesKeySize;
                    int hmacKeySize = protoKey.D().D().size();
                    if (hmacKeySize < 16) {
                        throw new InvalidAlgorithmParameterException(String.format("Invalid key size in bytes %d; HMAC key must be at least 16 bytes",
                                Integer.valueOf(hmacKeySize)));
                    }
                    parametersBuilder.c = hmacKeySize;
                    int tagSize = protoKey.D().E().D();
                    if (tagSize < 10) {
                        throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; must be at least 10 bytes",
                                Integer.valueOf(tagSize)));
                    }
                    parametersBuilder.d = tagSize;
                    // The remaining HMAC parameter from the proto is converted by lv.m_2.a into
                    // the builder's e.
                    parametersBuilder.e = lv.m_2.a(protoKey.D().E().C());
                    t1_2 outputPrefixType = protoSerialization.e;
                    int ordinal = outputPrefixType.ordinal();
                    lv.k_2 prefixVariant;
                    // Prefix ordinals map as follows: 1 to b, both 2 and 4 to c, and 3 to d.
                    // Ordinal 0 or any other value throws, naming the type through b().
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                prefixVariant = lv.k_2.d;
                            } else {
                                if (ordinal != 4) {
                                    throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.b());
                                }
                                prefixVariant = lv.k_2.c;
                            }
                        } else {
                            prefixVariant = lv.k_2.c;
                        }
                    } else {
                        prefixVariant = lv.k_2.b;
                    }
                    parametersBuilder.v = prefixVariant;
                    lv.l_2 parameters = parametersBuilder.d();
                    o5.o_2 keyBuilder = new o5.o_2(9);
                    keyBuilder.a = parameters;
                    byte[] aesKeyBytes = protoKey.C().D().q();
                    // Both key byte arrays are wrapped the same way before being attached
                    // alongside the parameters.
                    keyBuilder.b = new sg.d_2(yv.a_2.a(aesKeyBytes), 20);
                    byte[] hmacKeyBytes = protoKey.D().D().q();
                    keyBuilder.c = new sg.d_2(yv.a_2.a(hmacKeyBytes), 20);
                    keyBuilder.d = protoSerialization.f;
                    return keyBuilder.a();
                } catch (h0_2 e) {
                    throw new GeneralSecurityException("Parsing AesCtrHmacAeadKey failed");
                }
            }
            default: {
                rv.q_2 protoSerialization = (rv.q_2) serialization;
                rv.k_2 typeUrlBytes = lv.q_2.a;
                if (!protoSerialization.a.equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesEaxParameters.parseParameters");
                }
                try {
                    wv.r_2 protoKey = wv.r_2.G(protoSerialization.c, com.google.crypto.tink.shaded.protobuf.s_2.a());
                    if (protoKey.E() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    rw.t_2 parametersBuilder = new rw.t_2(9);
                    // An EAX key holds one AES key of 16, 24 or 32 bytes and an IV of 12 or 16
                    // bytes.
                    int keySize = protoKey.C().size();
                    if (keySize != 16 && keySize != 24 && keySize != 32) {
                        throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported",
                                Integer.valueOf(keySize)));
                    }
                    parametersBuilder.a = keySize;
                    int ivSize = protoKey.D().B();
                    if (ivSize != 12 && ivSize != 16) {
                        throw new GeneralSecurityException(String.format("Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes",
                                Integer.valueOf(ivSize)));
                    }
                    parametersBuilder.b = ivSize;
                    // The tag size is not read from the proto; it is fixed at 16 bytes.
                    parametersBuilder.c = 16;
                    t1_2 outputPrefixType = protoSerialization.e;
                    int ordinal = outputPrefixType.ordinal();
                    lv.o_2 prefixVariant;
                    // Uses the same ordinal mapping as the AES-CTR-HMAC branch, with lv.o_2
                    // values.
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                prefixVariant = lv.o_2.d;
                            } else {
                                if (ordinal != 4) {
                                    throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.b());
                                }
                                prefixVariant = lv.o_2.c;
                            }
                        } else {
                            prefixVariant = lv.o_2.c;
                        }
                    } else {
                        prefixVariant = lv.o_2.b;
                    }
                    parametersBuilder.d = prefixVariant;
                    lv.p parameters = parametersBuilder.a();
                    rn.m_2 keyBuilder = new rn.m_2();
                    keyBuilder.b = parameters;
                    byte[] keyBytes = protoKey.C().q();
                    keyBuilder.c = new sg.d_2(yv.a_2.a(keyBytes), 20);
                    keyBuilder.d = protoSerialization.f;
                    return keyBuilder.c();
                } catch (h0_2 e) {
                    throw new GeneralSecurityException("Parsing AesEaxcKey failed");
                }
            }
        }
    }

    @Override
    public boolean launchReceivedDeeplink(Uri uri) {
        // Every deeplink is accepted, and the URI is never read.
        return true;
    }

    @Override
    public Object g(j3_2 container) {
        // Variants 0 to 2 return the executors held by ExecutorsRegistrar's a, c and b lazies, and
        // variant 3 returns dw.j_2.INSTANCE. Variants 4 to 6 hand the container to the transport,
        // installations and messaging registrars, and any other variant builds a tw.b_2.
        switch (this.variant) {
            case 0:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 1:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 2:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 3: {
                cw.o_2 executorLazy = ExecutorsRegistrar.a;
                return dw.j_2.INSTANCE;
            }
            case 4:
                return TransportRegistrar.a(container);
            case 5:
                return FirebaseInstallationsRegistrar.a(container);
            case 6:
                return FirebaseMessagingRegistrar.a(container);
            default: {
                // The set holds every tw.a_2 the container provides and is paired with the shared
                // instance below.
                Set set = container.d(cw.t_2.a(tw.a_2.class));
                // Shared instance, created lazily on first use
                tw.c_2 instance = tw.c_2.b;
                if (instance == null) {
                    synchronized (tw.c_2.class) {
                        // The second read inside the lock stops two threads that both saw null
                        // from each creating an instance.
                        instance = tw.c_2.b;
                        if (instance == null) {
                            instance = new tw.c_2(0);
                            tw.c_2.b = instance;
                        }
                    }
                }
                return new tw.b_2(set, instance);
            }
        }
    }

    @Override
    public void e(x6.i_2 connection) {
        // All three branches apply the same check: status 200 logs success, any other status is
        // logged with its value, and a() is called on the connection afterward. A null connection
        // is ignored with nothing logged.
        int variant = this.variant;
        if (variant == 0) {
            if (connection != null) {
                if (connection.d() == 200) {
                    x6.l_2.c("Successfully sent the optOut hit.");
                } else {
                    x6.l_2.c("Failed to send the optOut hit with connection status (%s).", connection.d());
                }
                connection.a();
                return;
            }
            return;
        } else {
            // Variants other than 0 and 1 log the identity extension's opt-out messages.
            if (variant != 1) {
                Object identityState = IdentityExtension.o;
                if (connection != null) {
                    if (connection.d() == 200) {
                        x6.l_2.c("sendOptOutHit - Successfully sent the opt-out hit.");
                    } else {
                        x6.l_2.c("sendOptOutHit - Failed to send the opt-out hit with connection status (%s).", connection.d());
                    }
                    connection.a();
                    return;
                }
                return;
            }
            if (connection != null) {
                if (connection.d() == 200) {
                    x6.l_2.c("Successfully forwarded 'dest'.");
                } else {
                    x6.l_2.c("Failed to process dest - connection status \"%s\".", connection.d());
                }
                connection.a();
                return;
            }
            return;
        }
    }

    @Override
    public boolean d(SQLiteDatabase database) {
        boolean removed = false;
        if (database != null) {
            // Deletes the oldest rows by ascending id, with the variant as the count; variant 3
            // builds a subquery ending in limit 3, and variant 0 deletes nothing.
            String sql = "DELETE FROM " + "TB_AEP_DATA_ENTITY" + " WHERE id in (SELECT id from " + "TB_AEP_DATA_ENTITY" + " order by id ASC limit " + this.variant + ')';
            try {
                boolean succeeded;
                // Try-with-resources closes the statement even when execution throws.
                try (SQLiteStatement compileStatement = database.compileStatement(sql)) {
                    int deletedCount = compileStatement.executeUpdateDelete();
                    x6.l_2.c(String.format("remove n - Removed %d DataEntities", Integer.valueOf(deletedCount)));
                    // Any non-negative count counts as success, including 0 when the table is
                    // empty.
                    succeeded = deletedCount > -1;
                }
                removed = succeeded;
            } catch (SQLiteException e) {
                x6.l_2.d(String.format("removeRows - Error in deleting rows from table(%s). Returning 0. Error: (%s)", "TB_AEP_DATA_ENTITY", e.getMessage()));
            }
        }
        return removed;
    }

    public MultiTaskHandler() {
        // With variant 1, c decodes, e takes the 'dest' branch, g returns ExecutorsRegistrar.c's
        // executor, b parses EAX keys, and a returns the first column or null.
        this.variant = 1;
    }

    @Override
    public Object a(Object obj) {
        // Variant 12 reads obj as a database, 13 and 15 as a Throwable, and all others as a
        // Cursor; an object of the wrong type fails the cast.
        switch (this.variant) {
            case 12: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                ss.b_2 encoding = bt.l_2.v;
                // Selects each transport context that has at least one event, and reads the
                // resulting cursor with a variant-16 handler.
                return (List) bt.l_2.A(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                        new String[0]), new MultiTaskHandler(16));
            }
            case 13: {
                // Variants 13 and 15 wrap the timeout cause in ct.a_2 and throw it, so they never
                // return a value.
                Throwable cause = (Throwable) obj;
                ss.b_2 encoding = bt.l_2.v;
                throw new ct.a_2("Timed out while trying to open db.", cause);
            }
            case 14: {
                Cursor cursor = (Cursor) obj;
                ss.b_2 encoding = bt.l_2.v;
                // Returns the next row's first column as a long, or 0 when there is no row; the
                // default branch returns null instead.
                return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : Long.valueOf(0L);
            }
            case 15: {
                Throwable cause = (Throwable) obj;
                ss.b_2 encoding = bt.l_2.v;
                throw new ct.a_2("Timed out while trying to acquire the lock.", cause);
            }
            case 16: {
                Cursor cursor = (Cursor) obj;
                ss.b_2 encoding = bt.l_2.v;
                ArrayList arrayList = new ArrayList();
                // Column 0, the id, is read but not used here. Columns 1 to 3 give the backend
                // name, the priority mapped by et.a_2.b, and the extras. Extras are Base64-decoded
                // with default flags and stay null when absent.
                while (cursor.moveToNext()) {
                    rn.m_2 builder = vs.i_2.a();
                    builder.t(cursor.getString(1));
                    builder.v(et.a_2.b(cursor.getInt(2)));
                    String string = cursor.getString(3);
                    builder.c = string == null ? null : Base64.decode(string, 0);
                    arrayList.add(builder.l());
                }
                return arrayList;
            }
            case 17: {
                Cursor cursor = (Cursor) obj;
                ss.b_2 encoding = bt.l_2.v;
                boolean hasRows;
                // A count of zero or below gives false.
                if (cursor.getCount() <= 0) {
                    hasRows = false;
                } else {
                    hasRows = true;
                }
                return Boolean.valueOf(hasRows);
            }
            case 18:
                // Checking for a next row also advances the cursor by one.
                return Boolean.valueOf(((Cursor) obj).moveToNext());
            case 19: {
                Cursor cursor = (Cursor) obj;
                ss.b_2 encoding = bt.l_2.v;
                ArrayList chunks = new ArrayList();
                int totalLength = 0;
                // The first pass collects each row's blob and sums the lengths, and the second
                // copies the blobs in order. Blobs of 3 and 5 bytes give an 8-byte array with the
                // second blob at offset 3, and no rows give an empty array.
                while (cursor.moveToNext()) {
                    byte[] blob = cursor.getBlob(0);
                    chunks.add(blob);
                    totalLength += blob.length;
                }
                byte[] bytes = new byte[totalLength];
                int offset = 0;
                for (int index = 0; index < chunks.size(); index++) {
                    byte[] chunk = (byte[]) chunks.get(index);
                    System.arraycopy(chunk, 0, bytes, offset, chunk.length);
                    offset += chunk.length;
                }
                return bytes;
            }
            default: {
                Cursor cursor = (Cursor) obj;
                ss.b_2 encoding = bt.l_2.v;
                return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : null;
            }
        }
    }
}
