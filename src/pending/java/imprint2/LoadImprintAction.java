/*
 * Coroutine body that loads the imprint bundled for a locale. invokeSuspend lower-cases the locale
 * and maps it to a raw resource id. It then asks the owning ImprintRepository to turn that id into
 * a key and fetch the matching ImprintEntity, and pulls the text and title out of the first grid
 * item of the entity's first section. It returns an Imprint when a non-blank title is found and
 * throws IllegalArgumentException otherwise, and it never returns COROUTINE_SUSPENDED, so it
 * finishes in a single call.
 */
package imprint2;

import app.coroutines.SuspendLambda;
import app.coroutinesapi.Continuation;
import app.coroutinescope.CoroutineScope;
import app.coroutinesstate.CoroutineSingletons;
import app.functions.Function2;
import app.iterables.IterableSequences;
import app.kotlin.Intrinsics;
import app.kotlin.Unit;
import app.kotlinresult.ResultKt;
import app.lists.ListUtils;

import com.pelvirex.content.local.ImprintEntity;
import com.pelvirex.mobileapp.R;

import imprint.Imprint;

import java.util.List;
import java.util.Locale;

public final class LoadImprintAction extends SuspendLambda implements Function2 {
    public final String $locale;
    public final ImprintRepository this$0;

    /**
     * Stores the repository and the locale so that create can pass them on to each new copy.
     */
    public LoadImprintAction(ImprintRepository appModelRegistry, String locale, Continuation continuation) {
        super(2, continuation);
        this.this$0 = appModelRegistry;
        this.$locale = locale;
    }

    /**
     * Returns a new instance bound to the given continuation. The first argument is ignored, so
     * the scope never reaches the body.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadImprintAction(this.this$0, this.$locale, continuation);
    }

    /**
     * Casts the first argument to CoroutineScope and the second to Continuation, creates a fresh
     * copy and runs its body with Unit. A wrong argument type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object scope1) {
        return ((LoadImprintAction) create((CoroutineScope) scope, (Continuation) scope1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ImprintRepository appModelRegistry = this.this$0;
        appModelRegistry.dispatcher.getClass();
        String jobStateSerializer = this.$locale;
        Intrinsics.checkNotNullParameter(jobStateSerializer, "locale");
        // Locale.ROOT keeps lower-casing independent of the device locale, so 'DE_AT' becomes
        // 'de_at' on every device.
        String lowerLocale = jobStateSerializer.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerLocale, "toLowerCase(...)");
        // Picks the bundled imprint for the locale, German by default
        int rawResId;
        // Switches on the string's hash, then confirms with equals, so only the exact lower-cased
        // forms listed here match. Any other string falls back to imprint_de. For example, 'fr_BE'
        // lowers to 'fr_be' and picks imprint_fr_be, while 'en' or 'de-AT' (with a hyphen) gets
        // imprint_de.
        switch (lowerLocale.hashCode()) {
            case 3201:
                // The equals result is not used, because both outcomes of this case select
                // imprint_de.
                lowerLocale.equals("de");
                rawResId = R.raw.imprint_de;
                break;
            case 3276:
                if (!lowerLocale.equals("fr")) {
                    rawResId = R.raw.imprint_de;
                    break;
                }
                rawResId = R.raw.imprint_fr;
                break;
            case 3580:
                if (!lowerLocale.equals("pl")) {
                    rawResId = R.raw.imprint_de;
                    break;
                }
                rawResId = R.raw.imprint_pl;
                break;
            case 95455409:
                if (!lowerLocale.equals("de_at")) {
                    rawResId = R.raw.imprint_de;
                    break;
                }
                rawResId = R.raw.imprint_de_at;
                break;
            case 95455459:
                if (!lowerLocale.equals("de_ch")) {
                    rawResId = R.raw.imprint_de;
                    break;
                }
                rawResId = R.raw.imprint_de_ch;
                break;
            case 97689750:
                if (!lowerLocale.equals("fr_be")) {
                    rawResId = R.raw.imprint_de;
                    break;
                }
                rawResId = R.raw.imprint_fr_be;
                break;
            case 97689784:
                if (!lowerLocale.equals("fr_ch")) {
                    rawResId = R.raw.imprint_de;
                    break;
                }
                rawResId = R.raw.imprint_fr_ch;
                break;
            case 104899172:
                if (!lowerLocale.equals("nl_be")) {
                    rawResId = R.raw.imprint_de;
                    break;
                }
                rawResId = R.raw.imprint_nl_be;
                break;
            default:
                rawResId = R.raw.imprint_de;
                break;
        }
        // Passes the chosen resource id to resources.jobStateName and uses the returned string as
        // the key for the entity lookup below.
        String string = appModelRegistry.resources.jobStateName(rawResId);
        // A null entity skips all parsing, leaves content null and ends in the
        // IllegalArgumentException below.
        ImprintEntity entity = (ImprintEntity) appModelRegistry.database.get(ImprintEntity.class, string);
        Imprint content = null;
        if (entity != null) {
            appModelRegistry.apiClient.getClass();
            ImprintEntity.ContentSlots.ContentSlot slot = null;

            ImprintEntity.ContentSlots contentSlots = entity.contentSlots;
            if (contentSlots != null) {
                slot = contentSlots.slot;
            }

            // Title comes from the second component of the first grid item
            String title = null;
            // A null at any step of the path slot, sections, first section, grid, items, first
            // item, components leaves title null. The title is read from the component at index 1.
            if (slot != null) {
                List arenaSlots = slot.sections;
                ImprintEntity.ContentSlots.ContentSlot.Section section = arenaSlots != null ? (ImprintEntity.ContentSlots.ContentSlot.Section) IterableSequences.firstOrNull(arenaSlots) : null;
                if (section != null) {
                    ImprintEntity.ContentSlots.ContentSlot.Section.Grid grid = section.grid;
                    List rowHeights = grid != null ? grid.items : null;
                    if (rowHeights != null) {
                        ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item item = (ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item) IterableSequences.firstOrNull(rowHeights);
                        List components = item != null ? item.components : null;
                        if (components != null) {
                            ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item.Component component = (ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item.Component) IterableSequences.getOrNull(1, components);
                            if (component != null) {
                                title = component.data != null ? component.data.text : null;
                            }
                        }
                    }
                }
            }

            // Text comes from the first component of the first grid item
            String text = "";
            // Walks the same path again independently of the title lookup. text stays the empty
            // string unless the first component has a non-null data.text, so it is never null when
            // passed to Imprint.
            if (slot != null) {
                List arenaSlots2 = slot.sections;
                ImprintEntity.ContentSlots.ContentSlot.Section section2 = arenaSlots2 != null ? (ImprintEntity.ContentSlots.ContentSlot.Section) IterableSequences.firstOrNull(arenaSlots2) : null;
                if (section2 != null) {
                    ImprintEntity.ContentSlots.ContentSlot.Section.Grid grid2 = section2.grid;
                    List rowHeights2 = grid2 != null ? grid2.items : null;
                    if (rowHeights2 != null) {
                        ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item item2 = (ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item) IterableSequences.firstOrNull(rowHeights2);
                        List components2 = item2 != null ? item2.components : null;
                        if (components2 != null) {
                            ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item.Component component2 = (ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item.Component) IterableSequences.firstOrNull(components2);
                            if (component2 != null) {
                                text = (component2.data != null ? component2.data.text : null) != null ? (component2.data != null ? component2.data.text : null) : "";
                            }
                        }
                    }
                }
            }

            // titleBlank is true when title is null or when ListUtils.isBlank reports it blank,
            // and empty text is still accepted. For example, components [A, B] with A.data.text
            // null and B.data.text 'Imprint' give Imprint("", "Imprint"). A single component gives
            // a null title and ends in the exception.
            boolean titleBlank = !(title != null && !ListUtils.isBlank(title));

            if (!titleBlank) {
                // The Imprint constructor takes text first, then title.
                content = new Imprint(text, title);
            }
        }

        if (content != null) {
            return content;
        }
        // Thrown with the same message both for a missing entity and for a missing or blank title,
        // so the exception alone does not tell the two cases apart.
        throw new IllegalArgumentException("bundled imprint could not be retrieved".toString());
    }
}
