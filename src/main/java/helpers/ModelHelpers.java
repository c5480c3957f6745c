package helpers;

import app.core2.HashUtil;

/** The outlined constructor checks, hash and toString steps of the remote models. */
public final class ModelHelpers {
    private ModelHelpers() {
    }

    public static void checkParamsNotNull(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        HashUtil.checkNotNullParameters(first, firstName, second, secondName, third, thirdName);
    }

    public static int combineStringHash(Object value, int hash, int multiplier) {
        return HashUtil.combineHash(value, hash, multiplier);
    }

    public static String appendIntAndBuild(StringBuilder sb, int value, String suffix) {
        return HashUtil.appendInt(sb, value, suffix);
    }
}
