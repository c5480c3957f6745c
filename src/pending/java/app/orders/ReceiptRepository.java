/*
 * Holds an integer kind and one untyped target, and each group of methods casts target to the type
 * it needs: a SwipeDismissBehavior for dismiss, a KeysetBuilder for the key methods, a LoginEvent
 * map for query, a protobuf output p for the write methods, and a byte array built by the Encoder
 * constructor. Nothing checks kind before these casts, so a caller must pair each method with a
 * constructor that stored a matching target, or a ClassCastException follows. Apart from
 * constructors, getFlow alone branches on kind. The key methods lock this instance, so picking an
 * id and adding the key share one lock.
 */
package app.orders;

import android.view.View;

import app.checkout.coroutines.StoreHolder;

import app.ui3.AccountUtils;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.crypto.tink.shaded.protobuf.b_2;
import com.google.crypto.tink.shaded.protobuf.f0_2;
import com.google.crypto.tink.shaded.protobuf.k1_2;
import com.google.crypto.tink.shaded.protobuf.l_2;
import com.google.crypto.tink.shaded.protobuf.p;
import com.google.crypto.tink.shaded.protobuf.y_2;
import com.google.firebase.components.ComponentDiscoveryService;

import flow.Flow2;
import flow.StateHolder;
import flow.StateCollector;

import app.coroutine2.FlowBuilder;

import app.product.search.PetTypesConverter;

import io.sentry.h2_2;
import io.sentry.i2_2;

import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import javax.crypto.NoSuchPaddingException;

import app.ui.screens.EncoderInput;

import keysets.KeyUtils;
import keysets.KeysetHandle;

import m3.e0_2;

import view.ViewFields;

import accessibility.Dismissible;

import events.LoginEvent;

import app.wrapper.WireTypes;

import ids.RandomIds;

import keys.BoolState;
import keys.Key;
import keys.KeysetBuilder;
import keys.Keyset;
import keys.KeysetMessage;
import keys.OutputPrefixType;

import primitives.PrimitiveFactory;
import primitives.PrimitiveProvider;

import encoder.Encoder;
import encoder.Options;

import productsearch.filter.model.FilterFlowProvider;

import app.mapping.PaybackMapper;

import app.product.search.ProductListLoader;

import domain.error.DomainMarker;

import app.worker.ComposeUtils;

import compose.ComposeCore;

import timing.Timeout;

import defaults.TimeoutDefaults;

/**
 * f forwards to target, so the interfaces are satisfied by delegation or casting rather than by
 * state of its own.
 */
public final class ReceiptRepository implements FilterFlowProvider, Dismissible, PrimitiveProvider, i2_2 {
    /**
     * Set by every constructor; getFlow reads it to choose between a collector over state (1) and
     * wrapping another instance's flow (any other value).
     */
    public int kind;
    /**
     * Its runtime type follows the constructor, e.g. StoreHolder for kind 0, PetTypesConverter for
     * 1, another ReceiptRepository for 2, p for 10, and byte[] once the Encoder constructor
     * finishes.
     */
    public Object target;

    /**
     * obj is not stored and target is left null.
     */
    public ReceiptRepository(int kind, Object obj) {
        this.kind = kind;
        this.target = null;
    }

    /**
     * Keeps the array's order at the front of list by walking it from the last element and
     * inserting each at index 0; e.g. {1,2} into [9] gives [2,9] then [1,2,9] and returns 2. An
     * empty array leaves list unchanged and returns 0. Returning the length lets callers add it to
     * a running size.
     */
    public static int prependBytes(byte[] bytes, ArrayList list) {
        int index = bytes.length;
        while (true) {
            --index;
            if (index < 0) {
                return bytes.length;
            }
            list.add(0, bytes[index]);
        }
    }

    /**
     * When r on the behavior accepts the view, moves the view one full width sideways, makes it
     * transparent and returns true; otherwise leaves the view untouched and returns false.
     */
    @Override
    public final boolean dismiss(View view) {
        if (((SwipeDismissBehavior) this.target).r(view)) {
            Field field = ViewFields.reflectedField;
            boolean rtl;
            if (e0_2.d(view) == 1) {
                rtl = true;
            } else {
                rtl = false;
            }

            int direction = ((SwipeDismissBehavior) this.target).d;
            boolean toLeft;
            // toLeft is true for direction 0 with rtl set or direction 1 with rtl clear; every
            // other combination, including any other direction value, moves right.
            if (!(direction == 0 && rtl) && (direction != 1 || rtl)) {
                toLeft = false;
            } else {
                toLeft = true;
            }

            int width = view.getWidth();
            byte sign;
            if (toLeft) {
                sign = -1;
            } else {
                sign = 1;
            }

            // Example: a 300-pixel-wide view moving left is offset by -300, so it ends one whole
            // width left of where it was.
            view.offsetLeftAndRight(sign * width);
            view.setAlpha(0.0F);
            ((SwipeDismissBehavior) this.target).getClass();
            return true;
        } else {
            return false;
        }
    }

    /**
     * Turns the key into key data, lets newKey pick a free id and build an enabled entry, then
     * adds it to the builder's keyset. newKey also locks this, and Java monitors are reentrant, so
     * the nested lock does not block; holding it across both steps stops another addKey from
     * taking the same id in between. An UNKNOWN_PREFIX type throws before anything is added.
     */
    public final void addKey(Key key) throws GeneralSecurityException {
        synchronized (this) {
            BoolState newKey = this.newKey(KeyUtils.newKeyData(key), key.getOutputPrefixType());
            y_2 builder = (KeysetBuilder) this.target;
            builder.d();
            Keyset.addKey((Keyset) builder.b, newKey);
        }
    }

    @Override
    public final h2_2 f() {
        return ((i2_2) this.target).f();
    }

    @Override
    public final Flow2 getFlow() {
        switch (this.kind) {
            case 1:
                StateHolder state = (StateHolder) ((PetTypesConverter) this.target).store.state;
                return AccountUtils.wrapInCollector(new StateCollector(state));
            default:
                return new FlowBuilder(((ReceiptRepository) this.target).getFlow(), 27);
        }
    }

    @Override
    public final Object getPrimitive(String algorithm) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return ((PrimitiveFactory) this.target).create(algorithm, null);
    }

    /**
     * Locking this keeps the snapshot from interleaving with addKey.
     */
    public final synchronized KeysetHandle getKeysetHandle() {
        return KeysetHandle.fromKeyset((Keyset) ((KeysetBuilder) this.target).a());
    }

    /**
     * Linear scan of the builder's keys; an empty keyset returns false. Reading through an
     * unmodifiable view is enough since nothing is changed.
     */
    public final synchronized boolean containsKeyId(int keyId) {
        Iterator iterator = Collections.unmodifiableList(((Keyset) ((KeysetBuilder) this.target).b).getKeyList()).iterator();
        while (iterator.hasNext()) {
            BoolState key = (BoolState) iterator.next();
            if (key.getKeyId() == keyId) {
                return true;
            }
        }
        return false;
    }

    public final BoolState newKey(KeysetMessage keyData, OutputPrefixType outputPrefixType) throws GeneralSecurityException {
        synchronized (this) {
            int keyId;
            // Draw random ids until one is not used by any key of the keyset
            for (keyId = RandomIds.nextId(); containsKeyId(keyId); keyId = RandomIds.nextId()) {}
            // The id loop runs first, so a rejected prefix type still consumes random draws before
            // the exception.
            if (outputPrefixType == OutputPrefixType.UNKNOWN_PREFIX) {
                throw new GeneralSecurityException("unknown output prefix type");
            }
            // d is called on the builder before each of the four setters; the result is enabled
            // and carries keyData, the fresh id and the prefix type, but is not added to any
            // keyset here.
            y_2 builder = BoolState.newBuilder();
            builder.d();
            BoolState.setKeyData((BoolState) builder.b, keyData);
            builder.d();
            BoolState.setKeyId((BoolState) builder.b, keyId);
            builder.d();
            BoolState.enable((BoolState) builder.b);
            builder.d();
            BoolState.setOutputPrefixType((BoolState) builder.b, outputPrefixType);
            return (BoolState) builder.a();
        }
    }

    /**
     * Returns a compiled Pattern, reusing one already cached under the same string. Lookup and
     * insert lock the LoginEvent separately and compiling happens outside both, so two threads
     * missing together may each compile; the later put replaces the earlier and both get
     * equivalent patterns. A null regex misses the map and Pattern.compile throws
     * NullPointerException.
     */
    public final Pattern query(String regex) {
        LoginEvent cache = (LoginEvent) this.target;
        Object cached;
        synchronized (cache) {
            cached = ((LinkedHashMap) cache.map).get(regex);
        }

        Pattern pattern = (Pattern) cached;
        if (pattern == null) {
            pattern = Pattern.compile(regex);
            LoginEvent lock = (LoginEvent) this.target;
            synchronized (lock) {
                ((LinkedHashMap) lock.map).put(regex, pattern);
            }
        }

        return pattern;
    }

    /**
     * Protobuf wire type 0 (varint) goes with the field number to j2, then one byte of 1 or 0 to
     * a2.
     */
    public final void writeBool(int fieldNumber, boolean value) {
        p output = (p) this.target;
        output.j2(fieldNumber, 0);
        output.a2((byte) (value ? 1 : 0));
    }

    public final void writeBytes(int fieldNumber, l_2 value) {
        p output = (p) this.target;
        output.j2(fieldNumber, 2);
        output.c2(value);
    }

    /**
     * Raw bits keep NaN payloads as they are instead of collapsing them to the canonical NaN; the
     * 64 bits take the same f2 path as writeFixed64.
     */
    public final void writeDouble(int fieldNumber, double value) {
        p output = (p) this.target;
        output.getClass();
        output.f2(fieldNumber, Double.doubleToRawLongBits(value));
    }

    /**
     * Same calls as writeInt32, so an enum is written as its int number.
     */
    public final void writeEnum(int fieldNumber, int value) {
        p output = (p) this.target;
        output.j2(fieldNumber, 0);
        output.h2(value);
    }

    /**
     * Signed and unsigned fixed 32-bit values share d2, since both are the same 32 bits.
     */
    public final void writeFixed32(int fieldNumber, int value) {
        ((p) this.target).d2(fieldNumber, value);
    }

    public final void writeFixed64(int fieldNumber, long value) {
        ((p) this.target).f2(fieldNumber, value);
    }

    public final void writeFloat(int fieldNumber, float value) {
        p output = (p) this.target;
        output.getClass();
        output.d2(fieldNumber, Float.floatToRawIntBits(value));
    }

    /**
     * Wire types 3 and 4 bracket the body with the same field number; the schema writes through
     * output.n, which the p constructor pointed back at this instance.
     */
    public final void writeGroup(int fieldNumber, k1_2 schema, Object message) {
        p output = (p) this.target;
        b_2 lite = (b_2) message;
        output.j2(fieldNumber, 3);
        schema.i(lite, output.n);
        output.j2(fieldNumber, 4);
    }

    public final void writeInt32(int fieldNumber, int value) {
        p output = (p) this.target;
        output.j2(fieldNumber, 0);
        output.h2(value);
    }

    public final void writeInt64(int fieldNumber, long value) {
        ((p) this.target).l2(fieldNumber, value);
    }

    /**
     * Unlike writeGroup, uses wire type 2 and passes lite.a(schema) to k2 ahead of the body, with
     * no closing call.
     */
    public final void writeMessage(int fieldNumber, k1_2 schema, Object message) {
        p output = (p) this.target;
        b_2 lite = (b_2) message;
        output.j2(fieldNumber, 2);
        output.k2(lite.a(schema));
        schema.i(lite, output.n);
    }

    public final void writeSFixed32(int fieldNumber, int value) {
        ((p) this.target).d2(fieldNumber, value);
    }

    public final void writeSFixed64(int fieldNumber, long value) {
        ((p) this.target).f2(fieldNumber, value);
    }

    /**
     * Zigzag mapping: value >> 31 is all ones for negatives and zero otherwise, so 0→0, -1→1, 1→2,
     * -2→3, keeping small magnitudes small before k2.
     */
    public final void writeSInt32(int fieldNumber, int value) {
        p output = (p) this.target;
        output.j2(fieldNumber, 0);
        output.k2(value >> 31 ^ value << 1);
    }

    /**
     * 64-bit zigzag; e.g. Long.MIN_VALUE gives -1 ^ 0 = -1, all ones.
     */
    public final void writeSInt64(int fieldNumber, long value) {
        ((p) this.target).l2(fieldNumber, value >> 63 ^ value << 1);
    }

    /**
     * Same as writeInt32 but through k2, so a negative int reaches k2 unchanged.
     */
    public final void writeUInt32(int fieldNumber, int value) {
        p output = (p) this.target;
        output.j2(fieldNumber, 0);
        output.k2(value);
    }

    public final void writeUInt64(int fieldNumber, long value) {
        ((p) this.target).l2(fieldNumber, value);
    }

    /**
     * obj is not read; chains to the (int, Object) constructor, so target stays null with kind 18.
     */
    public ReceiptRepository(Object obj) {
        this(18, (Object) null);
        this.kind = 18;
    }

    /**
     * Kind 0; passes the holder and its parameter name to ey.e_2.s1 before storing it.
     */
    public ReceiptRepository(StoreHolder ordersRepository) {
        super();
        this.kind = 0;
        ey.e_2.s1(ordersRepository, "ordersRepository");
        this.target = ordersRepository;
    }

    public ReceiptRepository(PetTypesConverter repository) {
        super();
        this.kind = 1;
        ey.e_2.s1(repository, "repository");
        this.target = repository;
    }

    /**
     * Wraps the given unit in a Timeout of TimeoutDefaults.DEFAULT and stores it as kind 19.
     */
    public ReceiptRepository(TimeUnit timeUnit) {
        this(new Timeout(TimeoutDefaults.DEFAULT, timeUnit));
        this.kind = 19;
        ey.e_2.s1(timeUnit, "timeUnit");
    }

    /**
     * Chooses target from kind: 17 gets PaybackMapper(29), 19 a Timeout of TimeoutDefaults.DEFAULT
     * minutes, and any other kind ComposeCore.stateOf(null). The second argument is not read.
     */
    public ReceiptRepository(int kind, int unused) {
        this.kind = kind;
        Object value;
        if (kind != 17) {
            if (kind != 19) {
                value = ComposeCore.stateOf((Object) null);
            } else {
                value = new Timeout(TimeoutDefaults.DEFAULT, TimeUnit.MINUTES);
            }
        } else {
            value = new PaybackMapper(29);
        }

        this.target = value;
    }

    /**
     * Kind 2 wraps another instance so getFlow can recurse into it.
     */
    public ReceiptRepository(ReceiptRepository source) {
        this.kind = 2;
        this.target = source;
    }

    /**
     * Kind 16 holds a new LoginEvent whose map query uses as its pattern cache; the argument is
     * not read.
     */
    public ReceiptRepository(int unused) {
        this.kind = 16;
        this.target = new LoginEvent(100, 7);
    }

    /**
     * Links both ways so the write methods reach output and schemas writing through output.n reach
     * this instance. A null output is rejected before either link is made.
     */
    public ReceiptRepository(p output) {
        super();
        this.kind = 10;
        Charset charset = f0_2.a;
        if (output != null) {
            this.target = output;
            output.n = this;
        } else {
            throw new NullPointerException("output");
        }
    }

    /**
     * Stores both as given without checking that they match; the factory and no-argument
     * constructors build on it.
     */
    public ReceiptRepository(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ReceiptRepository(Timeout timeout) {
        this.kind = 19;
        this.target = timeout;
    }

    public ReceiptRepository(PrimitiveFactory factory) {
        this(factory, 11);
        this.kind = 11;
    }

    /**
     * Kind 12 holds the ComponentDiscoveryService class object itself, not an instance.
     */
    public ReceiptRepository() {
        this(ComponentDiscoveryService.class, 12);
        this.kind = 12;
    }

    public ReceiptRepository(ProductListLoader suggestionsRepository) {
        super();
        this.kind = 3;
        ey.e_2.s1(suggestionsRepository, "suggestionsRepository");
        this.target = suggestionsRepository;
    }

    public ReceiptRepository(DomainMarker storeRepository) {
        super();
        this.kind = 5;
        ey.e_2.s1(storeRepository, "storeRepository");
        this.target = storeRepository;
    }

    /**
     * Turns a chain of encoder steps, linked backward through previous, into the codeword array
     * left in target. Walking from the last step and prepending leaves bytes in forward order;
     * each mode change adds a latch, each mode-6 segment gets a length prefix and later a
     * randomizing pass, and padding fills up to capacityFor.
     */
    public ReceiptRepository(Encoder encoder) {
        this.kind = 15;
        Options options = encoder.input;
        ArrayList codewords = new ArrayList<>();
        ArrayList segmentEnds = new ArrayList<>();
        ArrayList segmentLengths = new ArrayList<>();
        int mode = encoder.mode;
        // When the final mode is 2, 3 or 4 and getEndMode is not 1, a 254 is inserted first so it
        // ends up last; size counts bytes of the open segment and starts at 1 or 0.
        int size = mode != 2 && mode != 3 && mode != 4 || encoder.getEndMode() == 1 ? 0 : prependBytes(Encoder.singleCodeword(254), codewords) + 0;
        Encoder previous;
        // Walk the chain from the last step back to the first, prepending each step's bytes
        for (Encoder current = encoder; current != null; current = previous) {
            int currentMode = current.mode;
            int modeIndex = WireTypes.ordinal(currentMode);
            int length = current.length;
            int position = current.position;
            EncoderInput input = current.input;
            byte[] bytes;
            if (modeIndex != 0) {
                if (modeIndex != 1) {
                    if (modeIndex != 2) {
                        if (modeIndex != 3) {
                            if (modeIndex != 4) {
                                // Index 5 emits the raw character as one codeword; an index
                                // outside 0 to 5 emits nothing.
                                bytes = modeIndex != 5 ? new byte[0] : Encoder.singleCodeword(input.charAt(position));
                            } else {
                                // Four 6-bit values are packed into three bytes
                                int thirds = (int) Math.ceil(length / 4.0);
                                bytes = new byte[thirds * 3];
                                // Clamped so reads never pass the last input byte.
                                int end = Math.min(length + position - 1, input.bytes.length - 1);
                                for (int index = 0; index < thirds; index += 3) {
                                    int[] values = new int[4];
                                    for (int k = 0; k < 4; k++) {
                                        if (position <= end) {
                                            values[k] = input.charAt(position) & 0x3f;
                                            position++;
                                        } else {
                                            // Past the end, the first unused slot gets 31 and
                                            // later ones 0.
                                            values[k] = position == end + 1 ? 31 : 0;
                                        }
                                    }
                                    // Example: values 1, 2, 3, 4 pack to 270532, giving bytes 4,
                                    // 32, 196.
                                    int high = values[0] << 18 | values[1] << 12;
                                    int third = values[2];
                                    int packed = values[3] | (high | third << 6);
                                    bytes[index] = (byte) (packed >> 16 & 0xff);
                                    bytes[index + 1] = (byte) (packed >> 8 & 0xff);
                                    bytes[index + 2] = (byte) (packed & 0xff);
                                }
                            }
                        } else {
                            // Every three characters become two bytes through tripletValue and
                            // packTriplet; length / 3 drops a remainder, so length 7 yields 4
                            // bytes from the first 6 characters.
                            int count = length / 3 * 2;
                            bytes = new byte[count];
                            for (int index = 0; index < count; index += 2) {
                                int offset = index / 2 * 3 + position;
                                Encoder.packTriplet(bytes, index, Encoder.tripletValue(input.charAt(offset)), Encoder.tripletValue(input.charAt(offset + 1)),
                                        Encoder.tripletValue(input.charAt(offset + 2)));
                            }
                        }
                    } else {
                        bytes = current.textWords(input.fnc1Character, false);
                    }
                } else {
                    // Indices 1 and 2 both use textWords, differing only in the boolean passed.
                    bytes = current.textWords(input.fnc1Character, true);
                }
            } else if (input.isEci(position)) {
                bytes = Encoder.codewordPair(241, input.eciValue(position) + 1);
            } else if (ComposeUtils.isExtendedAscii(input.charAt(position), input.fnc1Character)) {
                bytes = Encoder.codewordPair(235, input.charAt(position) - 127);
            } else if (length == 2) {
                // Two digits collapse into one codeword: '4' then '7' give tens 40 and 55 + 40 -
                // 48 + 130 = 177.
                int tens = (input.charAt(position) - 48) * 10;
                position++;
                bytes = Encoder.singleCodeword(input.charAt(position) + tens - 48 + 130);
            } else {
                // Otherwise an FNC1 position gives 232 and any other character its code plus one,
                // e.g. 'A' (65) becomes 66.
                bytes = input.isFnc1(position) ? Encoder.singleCodeword(232) : Encoder.singleCodeword(input.charAt(position) + 1);
            }
            size = prependBytes(bytes, codewords) + size;
            previous = current.previous;
            // A segment closes when the step before has another mode or there is none; its prefix
            // and latch are prepended then so they sit ahead of all its bytes.
            if (previous == null || previous.mode != currentMode) {
                if (currentMode == 6) {
                    // Example: size 100 prefixes 100; size 300 prefixes 50 then 250, so the front
                    // reads 250, 50. size then includes the prefix bytes.
                    if (size <= 249) {
                        codewords.add(0, Byte.valueOf((byte) size));
                        size++;
                    } else {
                        codewords.add(0, Byte.valueOf((byte) (size % 250)));
                        codewords.add(0, Byte.valueOf((byte) (size / 250 + 249)));
                        size += 2;
                    }
                    // Later bytes are only prepended, so the final size minus this recorded size
                    // is the segment's start index.
                    segmentEnds.add(Integer.valueOf(codewords.size()));
                    segmentLengths.add(Integer.valueOf(size));
                }
                // From index 1, 2 or 3 to a different mode the latch is 254 alone for target index
                // 0 or 254 with a target code; from index 0 or 5 it is a single target code; any
                // other previous index, or an unchanged mode, gets none.
                int previousModeIndex = WireTypes.ordinal(current.getPreviousMode());
                byte[] latch;
                select: {
                    if (previousModeIndex != 0) {
                        if (previousModeIndex == 1 || previousModeIndex == 2 || previousModeIndex == 3) {
                            if (currentMode != current.getPreviousMode()) {
                                int targetIndex = WireTypes.ordinal(currentMode);
                                if (targetIndex != 0) {
                                    if (targetIndex != 1) {
                                        if (targetIndex != 2) {
                                            if (targetIndex != 3) {
                                                if (targetIndex != 4) {
                                                    if (targetIndex != 5) {
                                                        latch = new byte[0];
                                                        break select;
                                                    }
                                                    latch = Encoder.codewordPair(254, 231);
                                                    break select;
                                                }
                                                latch = Encoder.codewordPair(254, 240);
                                                break select;
                                            }
                                            latch = Encoder.codewordPair(254, 238);
                                            break select;
                                        }
                                        latch = Encoder.codewordPair(254, 239);
                                        break select;
                                    }
                                    latch = Encoder.codewordPair(254, 230);
                                    break select;
                                }
                                latch = Encoder.singleCodeword(254);
                                break select;
                            }
                            latch = new byte[0];
                            break select;
                        }
                        if (previousModeIndex == 4 || previousModeIndex != 5) {
                            latch = new byte[0];
                            break select;
                        }
                    }
                    int targetIndex = WireTypes.ordinal(currentMode);
                    if (targetIndex == 1) {
                        latch = Encoder.singleCodeword(230);
                    } else if (targetIndex == 2) {
                        latch = Encoder.singleCodeword(239);
                    } else if (targetIndex == 3) {
                        latch = Encoder.singleCodeword(238);
                    } else if (targetIndex == 4) {
                        latch = Encoder.singleCodeword(240);
                    } else if (targetIndex == 5) {
                        latch = Encoder.singleCodeword(231);
                    } else {
                        latch = new byte[0];
                    }
                }
                prependBytes(latch, codewords);
                // Resets the count so the next segment's prefix measures only its own bytes.
                size = 0;
            }
        }

        int macroId = options.macroId;
        if (macroId == 5) {
            prependBytes(Encoder.singleCodeword(236), codewords);
        } else if (macroId == 6) {
            prependBytes(Encoder.singleCodeword(237), codewords);
        }

        // Prepended after the macro codeword, so when set the 232 sits ahead of it.
        if (options.fnc1Character > 0) {
            prependBytes(Encoder.singleCodeword(232), codewords);
        }

        // Randomize the recorded segments in place
        for (int segment = 0; segment < segmentEnds.size(); segment++) {
            int start = codewords.size() - ((Integer) segmentEnds.get(segment)).intValue();
            int count = (Integer) segmentLengths.get(segment);
            for (int k = 0; k < count; k++) {
                int at = start + k;
                int value = ((Byte) codewords.get(at)).byteValue() & 0xff;
                // Example: byte 10 at index 0 becomes 149 % 255 + 1 + 10 = 160; sums above 255
                // wrap by subtracting 256.
                int randomized = (at + 1) * 149 % 255 + 1 + value;
                if (randomized > 255) {
                    randomized -= 256;
                }
                codewords.set(at, (byte) randomized);
            }
        }

        // If any room is left, the first filler is -127 (129 unsigned) and the rest come from the
        // loop below.
        int capacity = encoder.capacityFor(codewords.size());
        if (codewords.size() < capacity) {
            codewords.add(Byte.valueOf((byte) -127));
        }

        while (codewords.size() < capacity) {
            // Example: with 4 codewords, 5 * 149 % 253 + 130 = 239 + 130 = 369, which exceeds 254
            // and becomes 115.
            int pad = (codewords.size() + 1) * 149 % 253 + 1 + 129;
            if (pad > 254) {
                pad -= 254;
            }
            codewords.add(Byte.valueOf((byte) pad));
        }

        // The boxed list is copied into a plain array that replaces target; the loop ends by
        // return once every element is set.
        this.target = new byte[codewords.size()];
        int index = 0;

        while (true) {
            byte[] result = (byte[]) this.target;
            if (index >= result.length) {
                return;
            }

            result[index] = (Byte) codewords.get(index);
            index++;
        }
    }
}
