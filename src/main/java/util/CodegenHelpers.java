package util;

import androidx.sqlite.db.SupportSQLiteStatement;
import app.core2.HashUtil;

/** Outlined steps of generated code: a hashCode step, and binding NULL to several placeholders. */
public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return HashUtil.combineHash(value, hash, multiplier);
    }

    public static void bindNulls(SupportSQLiteStatement statement, int... indexes) {
        for (int index : indexes) {
            statement.bindNull(index);
        }
    }
}
