/*
 * Binds SQL NULL to each given placeholder index in the order passed. With no indexes, the
 * statement is left untouched.
 */
package util;

import androidx.sqlite.db.SupportSQLiteStatement;

/** Outlined steps of generated code: binding NULL to several placeholders. */
public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    public static void bindNulls(SupportSQLiteStatement statement, int... indexes) {
        for (int index : indexes) {
            statement.bindNull(index);
        }
    }
}
