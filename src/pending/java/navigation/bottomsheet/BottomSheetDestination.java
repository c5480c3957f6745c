/*
 * Destination that BottomSheetNavigator creates, carrying the composable content for the sheet.
 * Null navigator or content is rejected before content is stored.
 */
package navigation.bottomsheet;

import app.composable.ComposableDelegate;
import app.navigation.ComposableDestination;
import app.navigation.Destination;
import app.support.KotlinRuntime;

import kotlin.jvm.functions.Function3;

public final class BottomSheetDestination extends Destination implements ComposableDestination {
    public final Function3 content;

    public BottomSheetDestination(BottomSheetNavigator navigator, ComposableDelegate content) {
        super(navigator);
        KotlinRuntime.checkNotNullParameter(navigator, "navigator");
        KotlinRuntime.checkNotNullParameter(content, "content");
        this.content = content;
    }


}
