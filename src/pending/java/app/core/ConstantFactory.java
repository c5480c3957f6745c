/*
 * A single function class that produces default values. Each shared instance carries a fixed type
 * number, and invoke switches on it to return a value. Depending on the case, that value is null,
 * a shared singleton, a freshly built object or a computed result. The other files pass these
 * instances where a zero-argument factory is expected, for example to create providable state.
 */
package app.core;

import graphics.ColorValue;
import graphics.PathHolder;

import android.graphics.PathMeasure;
import android.os.Looper;

import material.DefaultInsets;
import material.DefaultState;
import material.DefaultTextMetrics;
import material.ModifierState;
import material.Palette;

import effects.EffectDefaults;
import effects.EffectState;

import flow.EmptyFlow;

import personaldata.PersonalDataState;

import runtime.MainScreenState;
import runtime.OffScreenState;

import common.UnitValue;

import style.DefaultFilter;
import style.DefaultStyle;

import dimens.Dimens;

import layout.DefaultLayout;

import java.util.LinkedHashMap;
import java.util.UUID;

import function.ZeroArgFunction;

import lambda.LambdaBase;

import saveable.StateMapHolder;

public final class ConstantFactory extends LambdaBase implements ZeroArgFunction {
    /**
     * The field names are labels only. The value each instance produces depends solely on the case
     * for its number in invoke; longHolder, for example, yields a ColorValue.
     */
    public static final ConstantFactory uuidGenerator = new ConstantFactory(0);
    public static final ConstantFactory nullProducerA = new ConstantFactory(1);
    public static final ConstantFactory nullProducerB = new ConstantFactory(2);
    public static final ConstantFactory nullProducerC = new ConstantFactory(3);
    public static final ConstantFactory defaultConfig = new ConstantFactory(4);
    public static final ConstantFactory newDefaultHolder = new ConstantFactory(5);
    public static final ConstantFactory falseBoolean = new ConstantFactory(6);
    public static final ConstantFactory newIconHolder = new ConstantFactory(7);
    public static final ConstantFactory nullProducerD = new ConstantFactory(8);
    public static final ConstantFactory nullProducerE = new ConstantFactory(9);
    public static final ConstantFactory defaultAnimation = new ConstantFactory(10);
    public static final ConstantFactory zeroSpacing = new ConstantFactory(11);
    public static final ConstantFactory unitScale = new ConstantFactory(12);
    public static final ConstantFactory longHolder = new ConstantFactory(13);
    public static final ConstantFactory zeroIntWrapper = new ConstantFactory(14);
    public static final ConstantFactory defaultSpacing = new ConstantFactory(15);
    public static final ConstantFactory trueBoolean = new ConstantFactory(16);
    public static final ConstantFactory nullProducerF = new ConstantFactory(17);
    public static final ConstantFactory defaultTextLayout = new ConstantFactory(18);
    public static final ConstantFactory defaultSurface = new ConstantFactory(19);
    public static final ConstantFactory defaultTextStyleHolder = new ConstantFactory(20);
    public static final ConstantFactory defaultDensity = new ConstantFactory(21);
    public static final ConstantFactory mainLooperChecker = new ConstantFactory(22);
    public static final ConstantFactory newStateMap = new ConstantFactory(23);
    public static final ConstantFactory nullProducerG = new ConstantFactory(24);
    public static final ConstantFactory nullProducerH = new ConstantFactory(25);
    public static final ConstantFactory defaultPathHolder = new ConstantFactory(26);
    public static final ConstantFactory unitValue = new ConstantFactory(27);
    public static final ConstantFactory defaultModifierNode = new ConstantFactory(28);
    public static final ConstantFactory defaultTransform = new ConstantFactory(29);

    /**
     * Selects the branch in invoke. Numbers above 28 all fall to the default branch.
     */
    public final int type;

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                // Builds a new random UUID string on every call. Nothing is cached, so two calls
                // give different results.
                return UUID.randomUUID().toString();
            case 1:
            case 2:
            case 3:
                // Types 1 to 3 all produce null. This also holds for 8, 9, 17, 24 and 25.
                return null;
            case 4:
                return EffectDefaults.INSTANCE;
            case 5:
                // Returns a new instance on each call. Type 4 above returns the same shared
                // instance every time.
                return new EffectState();
            case 6: {
                // The inner switch tests type again. Here type is 6, so the result is
                // Boolean.FALSE.
                Boolean result;
                switch (type) {
                    case 6:
                        result = Boolean.FALSE;
                        break;
                    default:
                        result = Boolean.TRUE;
                        break;
                }
                return result;
            }
            case 7:
                return new PersonalDataState();
            case 8:
            case 9:
                return null;
            case 10:
                return EmptyFlow.INSTANCE;
            case 11:
                return Palette.create(0L, 0L, 0L, 0L, 0L, 4095);
            case 12:
                // Autoboxed to a Float because invoke returns Object.
                return 1.0f;
            case 13:
                return new ColorValue(ColorValue.DEFAULT);
            case 14:
                return new Dimens(0);
            case 15:
                return DefaultInsets.INSTANCE;
            case 16: {
                Boolean result;
                // The same inner switch as case 6. Here type is 16, so it falls to default and
                // returns Boolean.TRUE.
                switch (type) {
                    case 6:
                        result = Boolean.FALSE;
                        break;
                    default:
                        result = Boolean.TRUE;
                        break;
                }
                return result;
            }
            case 17:
                return null;
            case 18:
                return new DefaultTextMetrics(null, 7);
            case 19:
                return DefaultState.state;
            case 20:
                return new ModifierState(null, 16383);
            case 21:
                return DefaultLayout.INSTANCE;
            case 22:
                // Picks the state from whether a main looper exists when invoke is called. The
                // result is not fixed when the instance is created.
                return Looper.getMainLooper() != null ? MainScreenState.INSTANCE : OffScreenState.INSTANCE;
            case 23:
                // Each call gets a new, empty, insertion-ordered map, so holders never share
                // entries.
                return new StateMapHolder(new LinkedHashMap<>());
            case 24:
            case 25:
                return null;
            case 26:
                return new PathHolder(new PathMeasure());
            case 27:
                return UnitValue.INSTANCE;
            case 28:
                return new DefaultStyle();
            // Covers type 29 and any other number not matched above, each time with a new
            // DefaultFilter.
            default:
                return new DefaultFilter();
        }
    }

    public ConstantFactory(int type) {
        super(0);
        this.type = type;
    }
}
