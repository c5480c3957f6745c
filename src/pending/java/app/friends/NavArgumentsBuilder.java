package app.friends;

import kotlin.Unit;
import j4.NavArgumentBuilder;
import j4.m0_2;
import j4.s0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Configures one navigation argument; index picks which DefaultNavArgs field supplies the type and
 * default.
 */
public final class NavArgumentsBuilder extends Lambda implements Function1 {

    public final int index;
    public final DefaultNavArgs args;


    public NavArgumentsBuilder(DefaultNavArgs defaultNavArgs, int i) {
        super(1);
        this.index = i;
        this.args = defaultNavArgs;
    }


    @Override
    public final Object invoke(Object builder) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) builder;
        m0_2 boolType = s0_2.h;
        m0_2 intType = s0_2.b;
        m0_2 stringType = s0_2.j;
        int i = this.index;
        DefaultNavArgs defaultNavArgs = this.args;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.b(stringType);
                // Each argument is marked non-nullable before its default is set, so every route
                // argument has a value when it is omitted.
                navArgumentBuilder.a.a = false;
                navArgumentBuilder.a(defaultNavArgs.petId);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.b(stringType);
                navArgumentBuilder.a.a = false;
                navArgumentBuilder.a(defaultNavArgs.petName);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.b(intType);
                navArgumentBuilder.a.a = false;
                // Indexes 2, 10 and any index above 11 all default to the pet funnel ordinal, for
                // arguments in different routes.
                navArgumentBuilder.a(Integer.valueOf(defaultNavArgs.petFunnelTypeOrdinal));
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.b(boolType);
                navArgumentBuilder.a.a = false;
                navArgumentBuilder.a(Boolean.valueOf(defaultNavArgs.littleFriends));
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.b(boolType);
                navArgumentBuilder.a.a = false;
                navArgumentBuilder.a(Boolean.valueOf(defaultNavArgs.littleFriendsPreselected));
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.b(intType);
                navArgumentBuilder.a.a = false;
                // Ordinal defaults must match the enum order used when the routes are built.
                navArgumentBuilder.a(Integer.valueOf(defaultNavArgs.loyaltyTypeOrdinal));
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.b(stringType);
                navArgumentBuilder.a.a = false;
                navArgumentBuilder.a(defaultNavArgs.initialFirstName);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.b(boolType);
                navArgumentBuilder.a.a = false;
                navArgumentBuilder.a(Boolean.valueOf(defaultNavArgs.hasFriends));
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.b(stringType);
                navArgumentBuilder.a.a = false;
                navArgumentBuilder.a(defaultNavArgs.initialLastName);
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.b(stringType);
                navArgumentBuilder.a.a = false;
                // Indexes 9 and 11 both default to supportedPetTypes.
                navArgumentBuilder.a(defaultNavArgs.supportedPetTypes);
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.b(intType);
                navArgumentBuilder.a.a = false;
                navArgumentBuilder.a(Integer.valueOf(defaultNavArgs.petFunnelTypeOrdinal));
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.b(stringType);
                navArgumentBuilder.a.a = false;
                navArgumentBuilder.a(defaultNavArgs.supportedPetTypes);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.b(intType);
                navArgumentBuilder.a.a = false;
                navArgumentBuilder.a(Integer.valueOf(defaultNavArgs.petFunnelTypeOrdinal));
                return unit;
        }
    }
}
