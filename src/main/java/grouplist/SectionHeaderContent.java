/*
 * A four-argument composable lambda draws one sticky header of a grouped lazy list. Its text comes
 * only from the captured map entry's key, turned into a string, so the scope and index arguments
 * play no part.
 */
package grouplist;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A grouped list's section header (kind 0): the group's key (for the breed list, its first letter),
 * drawn as a sticky header of the lazy list (the header content takes the scope and its index).
 */
public final class SectionHeaderContent extends Lambda implements Function4 {
    public final Map.Entry entry;
    public final int kind;

    public SectionHeaderContent(Map.Entry entry, int kind) {
        super(4);
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the runtime's changed flags masked with 81 equal 16 and skipping is allowed, the
        // group is skipped and the header drawn before stays.
        if ((((Number) changed).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // String.valueOf also accepts a null key and prints it as "null" rather than throwing.
        app.compose.NavigationButtons.SectionHeader(String.valueOf(this.entry.getKey()), composer, 0);
        return Unit.INSTANCE;
    }
}
