package app.friends;

import com.pelvirex.friends.ui.FriendsViewModel;
import ey.Unit;
import ey.e_2;
import app.worker.ComposeUtils;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import qy.Function2;
import ry.Lambda;

/**
 * Shared two-argument lambda; index 0 renders content, any other index forwards a selected
 * category.
 */
public final class ComposableFriendsLambda extends Lambda implements Function2 {

    public final int index;
    public final FriendsViewModel viewModel;

    public ComposableFriendsLambda(FriendsViewModel friendsViewModel, int i) {
        super(2);
        this.index = i;
        this.viewModel = friendsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object limit) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((((Number) limit).intValue() & 0xb) != 2 || !((ComposerImpl) composer).G()) {
                    ComposeUtils.render(new FriendsActionCallback(this.viewModel, 2), composer, 0);
                } else {
                    ((ComposerImpl) composer).b0();
                }
                return unit;
            default:
                String id = (String) obj;
                String name = (String) limit;
                e_2.s1(id, "id");
                e_2.s1(name, "name");
                // Both id and name must be non-null, because the checks above run before the event
                // is built.
                this.viewModel.sendEvent(new CategoryRoute(id, name));
                return unit;
        }
    }
}
