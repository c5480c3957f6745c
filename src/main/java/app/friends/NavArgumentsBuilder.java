/*
 * Configures one navigation argument: the index picks which field of the captured DefaultNavArgs
 * becomes its default and which NavType it uses. Every branch marks the argument non-nullable.
 * StringType backs petId, petName, the two initial names and supportedPetTypes. IntType backs the
 * two ordinals, and BoolType backs the three flags.
 */
package app.friends;

import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class NavArgumentsBuilder extends Lambda implements Function1 {

    public final int index;
    /**
     * Shared source of defaults; each branch reads exactly one of its fields when invoked.
     */
    public final DefaultNavArgs args;


    public NavArgumentsBuilder(DefaultNavArgs defaultNavArgs, int i) {
        super(1);
        this.index = i;
        this.args = defaultNavArgs;
    }


    /**
     * Each call configures a single argument on the receiving NavArgumentBuilder and returns Unit.
     */
    @Override
    public final Object invoke(Object builder) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) builder;
        // The three NavType singletons are fetched up front, so each branch only chooses among
        // them.
        NavType boolType = NavType.BoolType;
        NavType intType = NavType.IntType;
        NavType stringType = NavType.StringType;
        int i = this.index;
        DefaultNavArgs defaultNavArgs = this.args;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Index 0: petId, as a string.
            case 0:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(stringType);
                navArgumentBuilder.setNullable(false);
                navArgumentBuilder.setDefaultValue(defaultNavArgs.petId);
                return unit;
            // Index 1: petName, as a string.
            case 1:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(stringType);
                navArgumentBuilder.setNullable(false);
                navArgumentBuilder.setDefaultValue(defaultNavArgs.petName);
                return unit;
            // Index 2: petFunnelTypeOrdinal, boxed as an Integer for the int type.
            case 2:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(intType);
                navArgumentBuilder.setNullable(false);
                navArgumentBuilder.setDefaultValue(Integer.valueOf(defaultNavArgs.petFunnelTypeOrdinal));
                return unit;
            // Index 3: the littleFriends flag, boxed as a Boolean.
            case 3:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(boolType);
                navArgumentBuilder.setNullable(false);
                navArgumentBuilder.setDefaultValue(Boolean.valueOf(defaultNavArgs.littleFriends));
                return unit;
            // Index 4: littleFriendsPreselected, boxed as a Boolean.
            case 4:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(boolType);
                navArgumentBuilder.setNullable(false);
                navArgumentBuilder.setDefaultValue(Boolean.valueOf(defaultNavArgs.littleFriendsPreselected));
                return unit;
            // Index 5: loyaltyTypeOrdinal, boxed as an Integer.
            case 5:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(intType);
                navArgumentBuilder.setNullable(false);
                navArgumentBuilder.setDefaultValue(Integer.valueOf(defaultNavArgs.loyaltyTypeOrdinal));
                return unit;
            // Index 6: initialFirstName, as a string.
            case 6:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(stringType);
                navArgumentBuilder.setNullable(false);
                navArgumentBuilder.setDefaultValue(defaultNavArgs.initialFirstName);
                return unit;
            // Index 7: hasFriends, boxed as a Boolean.
            case 7:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(boolType);
                navArgumentBuilder.setNullable(false);
                navArgumentBuilder.setDefaultValue(Boolean.valueOf(defaultNavArgs.hasFriends));
                return unit;
            // Index 8: initialLastName, as a string.
            case 8:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(stringType);
                navArgumentBuilder.setNullable(false);
                navArgumentBuilder.setDefaultValue(defaultNavArgs.initialLastName);
                return unit;
            // Index 9: supportedPetTypes, as a string.
            case 9:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(stringType);
                navArgumentBuilder.setNullable(false);
                navArgumentBuilder.setDefaultValue(defaultNavArgs.supportedPetTypes);
                return unit;
            // Index 10 gives the same int default as index 2.
            case 10:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(intType);
                navArgumentBuilder.setNullable(false);
                navArgumentBuilder.setDefaultValue(Integer.valueOf(defaultNavArgs.petFunnelTypeOrdinal));
                return unit;
            // Index 11 gives the same string default as index 9.
            case 11:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(stringType);
                navArgumentBuilder.setNullable(false);
                navArgumentBuilder.setDefaultValue(defaultNavArgs.supportedPetTypes);
                return unit;
            // Any index above 11 also gives petFunnelTypeOrdinal as an int, the same as indexes 2
            // and 10.
            default:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(intType);
                navArgumentBuilder.setNullable(false);
                navArgumentBuilder.setDefaultValue(Integer.valueOf(defaultNavArgs.petFunnelTypeOrdinal));
                return unit;
        }
    }
}
